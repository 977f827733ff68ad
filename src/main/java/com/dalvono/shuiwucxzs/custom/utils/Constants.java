/*
 * Shared constants for the app: timing values, folder paths on external storage built from one
 * base name, Intent extra keys and messages, layout scale factors, and two lists filled by static
 * initializers when the class loads. Paths are computed once, at class load, so later changes to
 * storage state don't change them.
 */
package com.dalvono.shuiwucxzs.custom.utils;

import android.graphics.Color;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;

public class Constants {

    public static final int LONG_PRESS_TIME = 500;

    public static final int CALCULATE_TIME = 100;

    //SD卡基础路径
    public static final String BASE_DIR = "TaxApp";

    /**
     * The external storage root is read once here, and the apk, images and files paths below each
     * add one subfolder to this string. Renaming BASE_DIR therefore moves all four paths. Nothing
     * in this class creates the folders.
     */
    public static final String DESIGN_SDCARD_BASE_PATH = Environment.getExternalStorageDirectory()
            + File.separator + BASE_DIR;

    public static final String DESIGN_SDCARD_APK_PATH = DESIGN_SDCARD_BASE_PATH + File.separator
            + "apk";

    public static final String DESIGN_IMAGES_PATH = DESIGN_SDCARD_BASE_PATH + File.separator
            + "images";

    public static final String DESIGN_FILES_PATH = DESIGN_SDCARD_BASE_PATH + File.separator
            + "files";

    //头像文件后缀
    public static final String AVATAR_FILE_SUFFIX = "_80.jpg";

    //分享图片名称
    public static final String SHARE_IMG_NAME = "ic_share_logo.png";

    //分享图片后缀
    public static final String SHARE_ORDER_IMG_NAME = "_profit_share.png";

    //Intent传递参数
    public static final String TITLE_KEY = "title";
    public static final String URL_KEY = "url";
    public static final String PAGE_TYPE = "webType";
    public static final String PAGE_TYPE_QUESTION = "pageTypeQuestion";



    public static final String NOT_FOUND = "404 Not Found";
    public static final String NOT_FOUND_WEB_VIEW = "找不到网页";

    //Intent传递标题
    public static final String TITLE_TYPE = "title_type";

    public static final String IS_CAN_REFRESH = "isCanRefresh";

    public static final String SYMBOLS = "symbols";

    public static final String ACTION = "get_regular_list";

    /**
     * These scale factors are public static but not final, so any code can reassign them and every
     * later reader sees the new value. MARKER_SCALE is computed in float as 8 divided by 1536,
     * about 0.0052083.
     */
    public static float ARROW_HEIGHT_SCALE = 0.0078125F;
    public static float ARROW_WIDTH_SCALE = 0.010416667F;
    public static float MARKER_SCALE = 8f / 1536;
    public static float ARROW_STROKE_WIDTH_SCALE = 0.0015625F;
    public static float TRADE_DIALOG_SCALE = 1F;
    public static float DEFAULT_SL_TP_SCALE = 0.5F;
    public static float DEFAULT_STOP_LEVEL_SCALE = 1.5F;
    public static float KLINE_SCALE = 0.38541666F;

    public static float COMMON_DIALOG_WIDTH_SCALE = 0.7866667f;
    public static float COMMON_DIALOG_LANDSCAPE_WIDTH_SCALE = 0.5f;

    /**
     * Six colour ints from Color.parseColor, added in this order. The list is mutable and shared,
     * so a change by one caller is seen by all others.
     */
    public static ArrayList<Integer> BASE_COLORS = new ArrayList<>();

    static {
        BASE_COLORS.add(Color.parseColor("#BC6FFF"));
        BASE_COLORS.add(Color.parseColor("#44BCFF"));
        BASE_COLORS.add(Color.parseColor("#C5EF9B"));
        BASE_COLORS.add(Color.parseColor("#7DF4DA"));
        BASE_COLORS.add(Color.parseColor("#FFC86F"));
        BASE_COLORS.add(Color.parseColor("#6D5FEB"));
    }

    /**
     * Twelve labels in calendar order, so index 0 holds the first month's label and index 11 the
     * last.
     */
    public static ArrayList<String> BASE_MONTH = new ArrayList<>();
    static {
        BASE_MONTH.add("1月");
        BASE_MONTH.add("2月");
        BASE_MONTH.add("3月");
        BASE_MONTH.add("4月");
        BASE_MONTH.add("5月");
        BASE_MONTH.add("6月");
        BASE_MONTH.add("7月");
        BASE_MONTH.add("8月");
        BASE_MONTH.add("9月");
        BASE_MONTH.add("10月");
        BASE_MONTH.add("11月");
        BASE_MONTH.add("12月");
    }
}
