// Stand-in for the ad SDK (com.xiaozhou.gremorelib), which is not served on the reachable
// registries. It shows no ads; it keeps only the calls the app makes.
package com.xiaozhou.gremorelib;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * What the stand-in was asked for, so tests can observe it. Not part of the real SDK.
 */
public final class AdRecord {
    /**
     * Ad requests in order, as "kind:slot": kind is int (showSingleIntAd), twoInt (showTwoIntAd),
     * native (showNativeAd) or reward (showRewardAd).
     */
    public static final List<String> requests = new ArrayList<>();

    /**
     * The last privacy policy dialog shown by stepHomePrivacyAfterAd, or null.
     */
    public static AlertDialog lastPolicyDialog;

    private AdRecord() {
    }

    public static void clear() {
        requests.clear();
        lastPolicyDialog = null;
    }
}
