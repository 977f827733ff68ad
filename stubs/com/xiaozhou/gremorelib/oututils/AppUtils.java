// Stand-in for the ad SDK (com.xiaozhou.gremorelib), which is not served on the reachable
// registries. It shows no ads; it keeps only the calls the app makes.
package com.xiaozhou.gremorelib.oututils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtils {
    private static Context appContext;

    /**
     * Called by StepProcessor.stepInAppCreate with the application context.
     */
    public static void init(Context context) {
        appContext = context;
    }

    /**
     * The installed versionName, or "" before stepInAppCreate or if it cannot be read.
     */
    public static String getAppVersionName() {
        if (appContext == null) {
            return "";
        }
        try {
            String name = appContext.getPackageManager()
                    .getPackageInfo(appContext.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
