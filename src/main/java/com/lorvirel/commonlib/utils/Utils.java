/*
 * Reads a colour resource through whichever API exists on the running version, and compares the
 * display's real size with the size left to the app.
 */
package com.lorvirel.commonlib.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.view.Display;

public class Utils {

    public static int getColor(Context context, int id) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return context.getColor(id);
        }
        return context.getResources().getColor(id);
    }

    /**
     * Whether a navigation bar takes part of the screen: the real display size is then larger
     * than the size left to the app.
     */
    public static boolean isNavigationBarShow(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        Point realSize = new Point();
        display.getSize(size);
        display.getRealSize(realSize);
        // A difference on either axis counts, so a bar at the side reduces the width and also
        // returns true.
        return realSize.x != size.x || realSize.y != size.y;
    }
}
