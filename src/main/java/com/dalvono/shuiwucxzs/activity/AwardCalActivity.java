/*
 * Collects a year-end bonus amount and passes it on to CalResultActivity. The input field gets a
 * DecimalInputTextWatcher, and the calculate button first checks that the field is non-empty. It
 * then calls OutRewardAdProcessor.showRewardAd and opens the result screen only from the
 * onRewardEnd callback, with fromType "award" and the raw text under "money".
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
import com.dalvono.shuiwucxzs.databinding.ActivityAwardCaBinding;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;
import com.xiaozhou.gremorelib.outmanager.OutRewardAdProcessor;
import com.xiaozhou.gremorelib.outmanager.listener.IOutRewardCallback;

public class AwardCalActivity extends BaseActivity {

    private ActivityAwardCaBinding awardBinding;

    @Override
    protected View getContentView() {
        awardBinding = ActivityAwardCaBinding.inflate(getLayoutInflater());
        return awardBinding.getRoot();
    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        setStatusBarTrans();
        // Hands the tag "AwardCal" to the interstitial processor each time this screen is created.
        OutIntAdProcessor.showSingleIntAd(this, "AwardCal");
    }

    @Override
    protected void initListener() {
        awardBinding.leftBtn.setOnClickListener(view -> {
            finishActivity();
        });
        awardBinding.etInput.addTextChangedListener(new DecimalInputTextWatcher(awardBinding.etInput));

        awardBinding.clCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only emptiness is checked here; CalResultActivity parses this text with
                // Double.parseDouble, which throws on any text that is not a number.
                if (TextUtils.isEmpty(awardBinding.etInput.getText().toString())) {
                    ToastUtil.show(AwardCalActivity.this, "请输入年终奖金", Gravity.CENTER);
                } else {
                    // Navigation happens only inside onRewardEnd, so if that callback never fires,
                    // the result screen is not opened.
                    OutRewardAdProcessor.showRewardAd(AwardCalActivity.this, "AwardCal", new IOutRewardCallback() {
                        @Override
                        public void onRewardEnd() {
                            Intent intent = new Intent();
                            intent.setClass(AwardCalActivity.this, CalResultActivity.class);
                            // "award" is the exact string CalResultActivity compares against to
                            // run its year-end bonus calculation.
                            intent.putExtra("fromType", "award");
                            // The text is read when the callback runs, not at the click, so any
                            // edit made in between is what gets passed.
                            intent.putExtra("money", awardBinding.etInput.getText().toString());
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
