/*
 * Shows a fixed screen built entirely from its layout. Its only behaviour is an interstitial ad
 * requested under the "ZuHouse" key when it is created and a back button that closes the activity.
 */
package com.dalvono.shuiwucxzs.activity;

import android.os.Bundle;
import android.view.View;

import com.dalvono.shuiwucxzs.base.BaseActivity;
import com.dalvono.shuiwucxzs.databinding.ActivityZuHouseBinding;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;

public class ZuHouseActivity extends BaseActivity {

    private ActivityZuHouseBinding houseBinding;

    @Override
    protected View getContentView() {
        houseBinding = ActivityZuHouseBinding.inflate(getLayoutInflater());
        return houseBinding.getRoot();
    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        setStatusBarTrans();
        OutIntAdProcessor.showSingleIntAd(this,"ZuHouse");
    }

    @Override
    protected void initListener() {
        houseBinding.leftBtn.setOnClickListener(v -> finishActivity());
    }

    @Override
    protected void initObserver() {
    }
}
