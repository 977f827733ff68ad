/*
 * Rewrites an activity's display metrics so its pixel width spans DESIGN_WIDTH_DP density units,
 * while keeping the system's ratio of font scale to density.
 */
package com.lorvirel.commonlib.utils;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen adaptation: scales the activity's density so the screen width is DESIGN_WIDTH_DP dp
 * wide, as in the design drafts.
 */
public class DensityUtil {
    private static final float DESIGN_WIDTH_DP = 375f;

    public static void adapterScreen(Activity activity) {
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Returns early on a zero width or zero system density, which would give a zero density or
        // divide by zero.
        if (metrics.widthPixels <= 0 || system.density <= 0) {
            return;
        }
        // Example: a width of 1080 px gives density 2.88, and densityDpi becomes 460, which is
        // 2.88 × 160 truncated.
        float density = metrics.widthPixels / DESIGN_WIDTH_DP;
        // Keeps the user's font scale.
        float scaledDensity = density * (system.scaledDensity / system.density);
        metrics.density = density;
        metrics.scaledDensity = scaledDensity;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
    }
}
