// Stand-in for the ad SDK (com.xiaozhou.gremorelib), which is not served on the reachable
// registries. It shows no ads; it keeps only the calls the app makes.
package com.xiaozhou.gremorelib.outmanager;

import android.app.Activity;

import com.xiaozhou.gremorelib.AdRecord;
import com.xiaozhou.gremorelib.outmanager.listener.IOutRewardCallback;

/**
 * Rewarded ad requests: nothing is shown; the request is recorded and the reward ends at once.
 */
public class OutRewardAdProcessor {

    public static void showRewardAd(Activity activity, String pageId, IOutRewardCallback callback) {
        AdRecord.requests.add("reward:" + pageId);
        if (callback != null) {
            callback.onRewardEnd();
        }
    }
}
