/*
 * Collects business income and costs and passes both on to CalResultActivity. Each input gets its
 * own DecimalInputTextWatcher. The calculate button checks the income field and then the cost
 * field, showing a toast for the first one that is empty. Once both are filled it calls
 * OutRewardAdProcessor.showRewardAd and opens the result screen from onRewardEnd with fromType
 * "business", "money" and "useMoney".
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
import com.dalvono.shuiwucxzs.databinding.ActivityBusinessCaBinding;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;
import com.xiaozhou.gremorelib.outmanager.OutRewardAdProcessor;
import com.xiaozhou.gremorelib.outmanager.listener.IOutRewardCallback;

public class BusinessCalActivity extends BaseActivity {

    private ActivityBusinessCaBinding businessBinding;

    @Override
    protected View getContentView() {
        businessBinding = ActivityBusinessCaBinding.inflate(getLayoutInflater());
        return businessBinding.getRoot();
    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        setStatusBarTrans();
        // Hands the tag "BusinessCal" to the interstitial processor when this screen is created.
        OutIntAdProcessor.showSingleIntAd(this, "BusinessCal");
    }

    @Override
    protected void initListener() {
        businessBinding.leftBtn.setOnClickListener(view -> {
            finishActivity();
        });
        businessBinding.etInput.addTextChangedListener(new DecimalInputTextWatcher(businessBinding.etInput));
        // A separate watcher instance is bound to each field, since each one is built with its own
        // EditText.
        businessBinding.etUseInput.addTextChangedListener(new DecimalInputTextWatcher(businessBinding.etUseInput));

        businessBinding.clCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(businessBinding.etInput.getText().toString())) {
                    ToastUtil.show(BusinessCalActivity.this, "请输入经营收入", Gravity.CENTER);
                } else if (TextUtils.isEmpty(businessBinding.etUseInput.getText().toString())) {
                    ToastUtil.show(BusinessCalActivity.this, "请输入成本费用及损失", Gravity.CENTER);
                } else {

                    // The result screen opens only from onRewardEnd; if that callback is not
                    // delivered, nothing is computed.
                    OutRewardAdProcessor.showRewardAd(BusinessCalActivity.this, "BusinessCal", new IOutRewardCallback() {
                        @Override
                        public void onRewardEnd() {
                            Intent intent = new Intent();
                            intent.setClass(BusinessCalActivity.this, CalResultActivity.class);
                            // "business" makes CalResultActivity also read "useMoney" and run its
                            // five-bracket calculation.
                            intent.putExtra("fromType", "business");
                            intent.putExtra("money", businessBinding.etInput.getText().toString());
                            // Both texts are read when the callback runs, so edits made after the
                            // click are included; CalResultActivity parses each with
                            // Double.parseDouble.
                            intent.putExtra("useMoney", businessBinding.etUseInput.getText().toString());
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
