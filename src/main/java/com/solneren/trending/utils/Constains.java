/*
 * Holds app-wide constants: text and numeric settings plus two parallel arrays that define menu
 * labels and icons.
 */
package com.solneren.trending.utils;

import com.solneren.trending.R;

public class Constains {

    public static final String DEV_NAME = "Example+Developer";
    public static final String FOLDER_ASSET = "mainfolder";
    public static final String FACEBOOK_PAGE = "https://web.facebook.com/exampledeveloper/";

    public static final int INTERSTITIAL_COUNT = 5;

    public static final String SELECTED_INTENT = "selected";
    public static final String IMAGE_INTENT = "image";

    /**
     * Parallel to MENU_ICON, so each of the seven labels pairs with the icon at the same index;
     * adding, removing or reordering an entry here needs the same change there.
     */
    public static final String[] MENU_NAME = {
            "Open BOOK",
            "Open More Apps",
            "LikeUs on Facebook",
            "Rate Us",
            "Find More Game",
            "Share Your Friends",
            "Exit App"};

    /**
     * The first entry uses the launcher mipmap and the other six use drawables; the length must
     * stay equal to MENU_NAME's.
     */
    public static final int[] MENU_ICON = {
            R.mipmap.ic_launcher,
            R.drawable.ic_menu_more_app_100dp,
            R.drawable.ic_menu_like_100dp,
            R.drawable.ic_menu_rate_100dp,
            R.drawable.ic_menu_more_games_100dp,
            R.drawable.ic_menu_share_100dp,
            R.drawable.ic_menu_exit_100dp};
}
