// Stand-in for the ad SDK (com.xiaozhou.gremorelib), which is not served on the reachable
// registries. It shows no ads; it keeps only the calls the app makes.
package com.xiaozhou.gremorelib.outmanager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xiaozhou.gremorelib.AdRecord;
import com.xiaozhou.gremorelib.IPolicyDialogCallback;
import com.xiaozhou.gremorelib.oututils.AppUtils;

import java.util.Map;

/**
 * Lifecycle steps of the SDK. The settings map is kept exactly as given; nothing reads or checks
 * its values.
 */
public class StepProcessor {
    public static final String paramChannel = "channel";
    public static final String paramDebug = "debug";
    public static final String paramExpireTime = "expireTime";

    /** Tag of the 用户协议 link in the policy dialog. */
    public static final String TAG_USER_POLICY = "userPolicy";
    /** Tag of the 隐私政策 link in the policy dialog. */
    public static final String TAG_PRIVACY_POLICY = "privacyPolicy";

    private static final String PREFS = "gremorelib_stub";
    private static final String KEY_AGREED = "policy_agreed";

    private static Map<String, Object> settings;

    public static void stepInAppCreate(Context context, Map<String, Object> map) {
        Context app = context.getApplicationContext();
        AppUtils.init(app != null ? app : context);
        settings = map;
    }

    public static void stepInitHome() {
    }

    /**
     * Shows the privacy policy dialog: 同意 answers onSure and is remembered, so later calls answer
     * onSure directly; 不同意 answers onCancel; the two links answer onClickUserPolicy and
     * onClickPrivacyPolicy and leave the dialog open.
     */
    public static void stepHomePrivacyAfterAd(Activity activity, IPolicyDialogCallback callback) {
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (prefs.getBoolean(KEY_AGREED, false)) {
            callback.onSure();
            return;
        }
        if (activity.isFinishing()) {
            return;
        }
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20,
                activity.getResources().getDisplayMetrics());
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(pad, pad / 2, pad, 0);
        TextView message = new TextView(activity);
        message.setText("请阅读并同意《用户协议》和《隐私政策》后继续使用。");
        content.addView(message);
        content.addView(link(activity, "《用户协议》", TAG_USER_POLICY, pad / 2));
        content.addView(link(activity, "《隐私政策》", TAG_PRIVACY_POLICY, pad / 2));

        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("用户协议与隐私政策")
                .setView(content)
                .setCancelable(false)
                .setPositiveButton("同意", (d, which) -> {
                    prefs.edit().putBoolean(KEY_AGREED, true).apply();
                    callback.onSure();
                })
                .setNegativeButton("不同意", (d, which) -> callback.onCancel())
                .create();
        content.findViewWithTag(TAG_USER_POLICY).setOnClickListener(v -> callback.onClickUserPolicy());
        content.findViewWithTag(TAG_PRIVACY_POLICY).setOnClickListener(v -> callback.onClickPrivacyPolicy());
        AdRecord.lastPolicyDialog = dialog;
        dialog.show();
    }

    private static TextView link(Context context, String text, String tag, int pad) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTag(tag);
        view.setTextColor(Color.parseColor("#65A3FF"));
        view.setPadding(0, pad, 0, pad);
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    public static boolean stepNeedAwakeSplash() {
        return true;
    }

    public static void stepStopHome() {
    }

    public static void stepDestroyHome() {
    }

    public static void stepListenerWebPage(WebView webView) {
    }

    public static void stepWebPageEnd() {
    }
}
