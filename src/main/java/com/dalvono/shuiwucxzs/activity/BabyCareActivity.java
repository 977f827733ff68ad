/*
 * Shows a static information screen: the binding is inflated in getContentView, the status bar is
 * made transparent, an interstitial is requested with the tag "BabyCare", and the back button
 * finishes the activity.
 */
package com.dalvono.shuiwucxzs.activity;

import android.os.Bundle;
import android.view.View;

import com.dalvono.shuiwucxzs.base.BaseActivity;
import com.dalvono.shuiwucxzs.databinding.ActivityBabyCareBinding;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;

public class BabyCareActivity extends BaseActivity {
    private ActivityBabyCareBinding careBinding;

    @Override
    protected View getContentView() {
        careBinding = ActivityBabyCareBinding.inflate(getLayoutInflater());
        return careBinding.getRoot();
    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        setStatusBarTrans();
        // The tag "BabyCare" is passed on every creation of this screen.
        OutIntAdProcessor.showSingleIntAd(this, "BabyCare");
    }


    @Override
    protected void initListener() {
        careBinding.leftBtn.setOnClickListener(view -> {
            finishActivity();
        });
    }

    @Override
    protected void initObserver() {

    }
}
