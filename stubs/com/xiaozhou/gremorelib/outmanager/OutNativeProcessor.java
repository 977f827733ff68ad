// Stand-in for the ad SDK (com.xiaozhou.gremorelib), which is not served on the reachable
// registries. It shows no ads; it keeps only the calls the app makes.
package com.xiaozhou.gremorelib.outmanager;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaozhou.gremorelib.AdRecord;

/**
 * Native ad requests: the container is left as it is; the request is recorded.
 */
public class OutNativeProcessor {

    public static void showNativeAd(Activity activity, ViewGroup container, String pageId) {
        AdRecord.requests.add("native:" + pageId);
    }
}
