/*
 * Shows the rate tables as a static page with no input. On creation it calls setStatusBarTrans and
 * requests an ad under the key "TaxRate". Its only listener is the back button, which closes the
 * screen.
 */
package com.dalvono.shuiwucxzs.activity;

import android.os.Bundle;
import android.view.View;

import com.dalvono.shuiwucxzs.base.BaseActivity;
import com.dalvono.shuiwucxzs.databinding.ActivityTaxRateBinding;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;

/**
 * The four rate tables; their texts are static in activity_tax_rate and follow the brackets of
 * TaxResultActivity and CalResultActivity.
 */
public class TaxRateActivity extends BaseActivity {
    private ActivityTaxRateBinding rateBinding;

    @Override
    protected View getContentView() {
        rateBinding = ActivityTaxRateBinding.inflate(getLayoutInflater());
        return rateBinding.getRoot();
    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        setStatusBarTrans();
        OutIntAdProcessor.showSingleIntAd(this, "TaxRate");
    }

    @Override
    protected void initListener() {
        rateBinding.leftBtn.setOnClickListener(view -> {
            finishActivity();
        });
    }

    @Override
    protected void initObserver() {

    }
}
