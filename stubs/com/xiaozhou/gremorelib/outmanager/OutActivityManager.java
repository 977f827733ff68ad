// Stand-in for the ad SDK (com.xiaozhou.gremorelib), which is not served on the reachable
// registries. It shows no ads; it keeps only the calls the app makes.
package com.xiaozhou.gremorelib.outmanager;

import android.app.Activity;

public class OutActivityManager {

    /**
     * The real SDK shows its ads over this activity. The stand-in shows none, so it keeps nothing.
     */
    public static void setFrontActivity(Activity activity) {
    }
}
