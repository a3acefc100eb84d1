/*
 * Configures the shared base application for this app: search categories and their icons, drawer
 * menu entries, bundled images, logo height and the logger endpoint. The values set before
 * super.onCreate() are already in place when the base setup runs, and the rest are assigned after
 * it returns.
 */
package com.calnolio.www;

import com.informationpages.android.MyGlobalApp;

public class myApp extends MyGlobalApp
{
	@Override
	public void onCreate()
	{
		mDefaultSortOptionIndex = 0;
		mHasNotificationPermission = false;
		
		mCategories = new String[]{"Attorneys", "Auto Repairs", "Coffee", "Grocery", "Hotels", "Locksmiths", "Nightclubs", "Pizza", "Plumbers", "Restaurants", "Taxi", "Towing"};
		
		// Holds two entries per category in mCategories order, the white variant first: 12
		// categories give 24 entries, so Coffee at index 2 pairs with entries 4 and 5.
		mCategoryImageIcons = new int[] {
			R.drawable.icon_attorneys_white, R.drawable.icon_attorneys, 
			R.drawable.icon_auto_repair_white, R.drawable.icon_auto_repair, 
			R.drawable.icon_coffee_white, R.drawable.icon_coffee, 
			R.drawable.icon_grocery_white, R.drawable.icon_grocery, 
			R.drawable.icon_wheel_hotels_white, R.drawable.icon_wheel_hotels, 
			R.drawable.icon_locksmith_white, R.drawable.icon_locksmith, 
			R.drawable.icon_nightclubs_white, R.drawable.icon_nightclubs, 
			R.drawable.icon_wheel_pizza_white, R.drawable.icon_wheel_pizza, 
			R.drawable.icon_wheel_plumbers_white, R.drawable.icon_wheel_plumbers, 
			R.drawable.icon_wheel_restaurants_white, R.drawable.icon_wheel_restaurants,
			R.drawable.icon_taxi_white, R.drawable.icon_taxi,
			R.drawable.icon_towing_white, R.drawable.icon_towing
		};
		
		SETTING_ProgressIndicatorColor = "#ffffff";

		super.onCreate();
				
		mDrawerItems = new String[] {"Weather", "", "Home", "Log In", "", "Favorites", "About Us", "Contact Us", "", "History", "Settings", "", "Exit", "", "Legal", "", "Admin" };
		// Parallel to mDrawerItems, with 17 entries each; every empty item has icon 0, and so does
		// Weather.
		mDrawerImageIcons = new Integer[] {
				0, 0, R.drawable.slide_menu_home, R.drawable.slide_menu_login, 0, R.drawable.slide_menu_favorites, R.drawable.slide_menu_about, R.drawable.slide_menu_contact_us, 0, R.drawable.slide_menu_history, R.drawable.slide_menu_settings, 0, R.drawable.slide_menu_exit, 0, R.drawable.slide_menu_legal, 0, R.drawable.slide_menu_admin
		};
		
		// Maps remote image addresses to drawables packaged with the app.
		GLOBAL_BAKEDIN_IMAGES.put("https://apiv2.informationpages.net/sys/ad/1041/settings/28.1810.png", R.drawable.intro);
		GLOBAL_BAKEDIN_IMAGES.put("https://apiv2.informationpages.net/sys/ad/1041/settings/6.4975.png", R.drawable.logo);
		
		mShowHomeButtonInListView = false;
		
		App_Logo_Height = 46;
		
		// The token is read once here and fixed into the address string.
		LOGGER_API_URL = SearchServerURL+"/logger/data/token/"+ getJWTToken();
	}
}
