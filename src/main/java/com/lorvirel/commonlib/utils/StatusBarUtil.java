/*
 * Colours the status bar and turns its icons dark, each only on platform versions that support it;
 * older versions are left unchanged. setColor clears translucency and lets the window draw the bar
 * background itself, with the colour darkened by calculateStatusColor.
 */
package com.lorvirel.commonlib.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {

    /**
     * Sets the status bar colour, darkened by alpha (0 leaves the colour as it is, 255 is black).
     */
    public static void setColor(Activity activity, int color, int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(calculateStatusColor(color, alpha));
    }

    /**
     * Dark status bar icons, for light status bar colours.
     */
    public static void setLightMode(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private static int calculateStatusColor(int color, int alpha) {
        if (alpha <= 0) {
            return color;
        }
        // a is the share of each channel that is kept. Alpha 51 gives a = 0.8, so a red channel of
        // 200 becomes 160; alpha above 255 is clamped, which gives black.
        float a = 1 - Math.min(alpha, 255) / 255f;
        int red = (int) (Color.red(color) * a + 0.5);
        int green = (int) (Color.green(color) * a + 0.5);
        int blue = (int) (Color.blue(color) * a + 0.5);
        // The result is always fully opaque, whatever alpha the input colour had.
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }
}
