/*
 * Collects a labour-income amount and passes it to the result screen only after a rewarded ad
 * finishes. getContentView must run before initListener, because it creates the binding that every
 * listener reads. The amount field is filtered to a decimal with at most two places. The calculate
 * button only refuses an empty field, and only the reward callback starts CalResultActivity.
 */
package com.dalvono.shuiwucxzs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.lorvirel.commonlib.utils.ToastUtil;
import com.dalvono.shuiwucxzs.base.BaseActivity;
import com.dalvono.shuiwucxzs.custom.utils.DecimalInputTextWatcher;
import com.dalvono.shuiwucxzs.databinding.ActivityLaberCaBinding;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;
import com.xiaozhou.gremorelib.outmanager.OutRewardAdProcessor;
import com.xiaozhou.gremorelib.outmanager.listener.IOutRewardCallback;

/**
 * Entry screen for labour income; CalResultActivity computes the tax with fromType "labor".
 */
public class LaberCalActivity extends BaseActivity {

    private ActivityLaberCaBinding laberBinding;

    @Override
    protected View getContentView() {
        laberBinding = ActivityLaberCaBinding.inflate(getLayoutInflater());
        return laberBinding.getRoot();
    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        setStatusBarTrans();
        // An ad is requested through OutIntAdProcessor on every creation under the key "LaberCal",
        // the same key the reward ad uses below.
        OutIntAdProcessor.showSingleIntAd(this, "LaberCal");
    }

    @Override
    protected void initListener() {
        laberBinding.leftBtn.setOnClickListener(view -> {
            finishActivity();
        });
        laberBinding.etInput.addTextChangedListener(new DecimalInputTextWatcher(laberBinding.etInput));

        laberBinding.clCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only emptiness is checked here, because the watcher already keeps the text a
                // decimal; a lone "." shows as "0." and passes.
                if (TextUtils.isEmpty(laberBinding.etInput.getText().toString())) {
                    ToastUtil.show(LaberCalActivity.this, "请输入劳务报酬", Gravity.CENTER);
                } else {
                    OutRewardAdProcessor.showRewardAd(LaberCalActivity.this, "LaberCal", new IOutRewardCallback() {
                        @Override
                        public void onRewardEnd() {
                            // The amount is read when the reward ends, not when the button was
                            // tapped, and is sent as the raw string. The "fromType" value "labor"
                            // must match what CalResultActivity expects.
                            Intent intent = new Intent();
                            intent.setClass(LaberCalActivity.this, CalResultActivity.class);
                            intent.putExtra("fromType", "labor");
                            intent.putExtra("money", laberBinding.etInput.getText().toString());
                            startTargetActivity(intent);
                        }
                    });
                }
            }
        });
    }

    @Override
    protected void initObserver() {

    }
}
