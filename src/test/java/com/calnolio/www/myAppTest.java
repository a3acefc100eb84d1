/*
 * Robolectric tests of the static tables the application object fills: category icons, drawer
 * icons, baked-in images and the logger URL. Expected drawables are looked up by name through the
 * app's resources.
 */
package com.calnolio.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Base64;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class myAppTest
{
	private final myApp app = (myApp) RuntimeEnvironment.getApplication();

	private int drawable(String name)
	{
		return app.getResources().getIdentifier(name, "drawable", app.getPackageName());
	}

	/**
	 * Icons come in pairs per category, white first, so category 11 uses entries 22 and 23.
	 */
	@Test
	public void categoryIconsAreWhiteThenPlain()
	{
		assertEquals("Towing", myApp.mCategories[11]);
		assertEquals(drawable("icon_towing_white"), myApp.mCategoryImageIcons[22]);
		assertEquals(drawable("icon_towing"), myApp.mCategoryImageIcons[23]);
	}

	/**
	 * Drawer icons share their item's index, and an entry of 0 marks an item with no icon.
	 */
	@Test
	public void drawerIconSitsAtItsItemIndex()
	{
		assertEquals("Admin", myApp.mDrawerItems[16]);
		assertEquals(drawable("slide_menu_admin"), (int) myApp.mDrawerImageIcons[16]);
		assertEquals(0, (int) myApp.mDrawerImageIcons[15]);
	}

	@Test
	public void bakedInImageResolvesToDrawable()
	{
		assertEquals(drawable("logo"), (int) myApp.GLOBAL_BAKEDIN_IMAGES.get(myApp.SearchServerURL + "/sys/ad/1041/settings/6.4975.png"));
	}

	/**
	 * The URL is the search server plus the token path. The token's second dot-separated segment
	 * is the Base64 payload, whose issuer must be the package name.
	 */
	@Test
	public void loggerUrlCarriesTokenNamingTheApp()
	{
		String[] parts = myApp.LOGGER_API_URL.split("/logger/data/token/");
		assertEquals(myApp.SearchServerURL, parts[0]);
		String payload = new String(Base64.decode(parts[1].split("\\.")[1], Base64.URL_SAFE));
		assertTrue(payload.contains("\"iss\":\"com.calnolio.www\""));
	}
}
