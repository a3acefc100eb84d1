/*
 * Holds app-wide settings in public static fields and builds an unsigned JWT that names the app.
 * The header declares no algorithm, and the token ends with an empty signature segment after the
 * final dot.
 */
package com.informationpages.android;

import android.app.Application;
import android.util.Base64;
import java.nio.charset.Charset;
import java.util.HashMap;

public class MyGlobalApp extends Application
{
	public static int mDefaultSortOptionIndex;
	public static boolean mHasNotificationPermission;
	public static String[] mCategories;
	public static int[] mCategoryImageIcons;
	public static String SETTING_ProgressIndicatorColor;
	public static String[] mDrawerItems;
	public static Integer[] mDrawerImageIcons;
	public static boolean mShowHomeButtonInListView;
	public static int App_Logo_Height;
	public static String LOGGER_API_URL;
	public static String SearchServerURL = "https://apiv2.informationpages.net";
	public static HashMap<String, Integer> GLOBAL_BAKEDIN_IMAGES = new HashMap<String, Integer>();

	/**
	 * The issuer is the package name, and the issued-at claim is in whole seconds because integer
	 * division truncates: 5999 ms becomes 5.
	 */
	public String getJWTToken()
	{
		String payload = "{\"iss\":\"" + getPackageName() + "\",\"iat\":" + System.currentTimeMillis() / 1000 + "}";
		return encode("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + encode(payload) + ".";
	}

	/**
	 * Produces URL-safe Base64 of the UTF-8 bytes with no padding and no line wrapping, so a
	 * segment never contains '=' or a line break.
	 */
	private static String encode(String part)
	{
		return Base64.encodeToString(part.getBytes(Charset.forName("UTF-8")), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
	}
}
