/*
 * Converts sp and dp values to pixels using the display's scaledDensity or density. Adding 0.5
 * before the int cast rounds positive results to the nearest pixel; for example, 16dp at density
 * 2.75 gives 44.0, which becomes 44.5 and then 44.
 */
package com.dalvono.shuiwucxzs.custom.utils;

import android.content.Context;

public class ViewUtils {

    /**
     * sp 转 px
     */
    public static int spTopx(Context context, float spValue) {
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + 0.5f);
    }

    /**
     * dp 转 px
     */
    public static int dpTopx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
