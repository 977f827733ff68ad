/*
 * Centered popup that starts loading a native ad into its ad container when it is created. Tapping
 * the close icon or the cl_calculate area dismisses the popup and then calls
 * OutIntAdProcessor.showSingleIntAd. All three ad calls use the same "main_tips" key.
 */
package com.dalvono.shuiwucxzs.custom.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.dalvono.shuiwucxzs.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;

public class IndexInterestsDoalog extends CenterPopupView {
    private Activity activity;
    public IndexInterestsDoalog(@NonNull Context context) {
        super(context);
        // The cast requires an Activity context; any other Context throws ClassCastException here.
        activity = (Activity) context;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.ivClose).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                // Dismisses first and then hands control to the ad processor with the stored
                // activity.
                OutIntAdProcessor.showSingleIntAd(activity,"main_tips");
            }
        });
        findViewById(R.id.cl_calculate).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                OutIntAdProcessor.showSingleIntAd(activity,"main_tips");
            }
        });
        FrameLayout adContainer = findViewById(R.id.ad_container);
        // Runs during onCreate, so the ad request starts as soon as the popup content is built.
        OutNativeProcessor.showNativeAd(activity,adContainer,"main_tips");
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_interests_dialog;
    }
}
