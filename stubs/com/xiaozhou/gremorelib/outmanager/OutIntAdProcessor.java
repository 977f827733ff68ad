// Stand-in for the ad SDK (com.xiaozhou.gremorelib), which is not served on the reachable
// registries. It shows no ads; it keeps only the calls the app makes.
package com.xiaozhou.gremorelib.outmanager;

import android.app.Activity;

import com.xiaozhou.gremorelib.AdRecord;
import com.xiaozhou.gremorelib.IShowListener;

/**
 * Interstitial requests: nothing is shown; the request is recorded and the ad ends at once.
 */
public class OutIntAdProcessor {

    public static void showSingleIntAd(Activity activity, String pageId) {
        AdRecord.requests.add("int:" + pageId);
    }

    public static void showTwoIntAd(Activity activity, String pageId) {
        AdRecord.requests.add("twoInt:" + pageId);
    }

    public static void showTwoIntAd(Activity activity, String pageId, IShowListener listener) {
        AdRecord.requests.add("twoInt:" + pageId);
        if (listener != null) {
            listener.onAdEnd();
        }
    }
}
