/*
 * Displays a fixed information page whose only interaction is the back button calling
 * finishActivity. On creation it sets a transparent status bar and passes the tag "BabyEdu" to the
 * interstitial processor.
 */
package com.dalvono.shuiwucxzs.activity;

import android.os.Bundle;
import android.view.View;

import com.dalvono.shuiwucxzs.base.BaseActivity;
import com.dalvono.shuiwucxzs.databinding.ActivityBabyEduBinding;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;

public class BabyEduActivity extends BaseActivity {
    private ActivityBabyEduBinding eduBinding;

    @Override
    protected View getContentView() {
        eduBinding = ActivityBabyEduBinding.inflate(getLayoutInflater());
        return eduBinding.getRoot();
    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        setStatusBarTrans();
        // Runs each time the activity is created, not once per app session.
        OutIntAdProcessor.showSingleIntAd(this, "BabyEdu");
    }


    @Override
    protected void initListener() {
        eduBinding.leftBtn.setOnClickListener(view -> {
            finishActivity();
        });
    }

    @Override
    protected void initObserver() {

    }
}
