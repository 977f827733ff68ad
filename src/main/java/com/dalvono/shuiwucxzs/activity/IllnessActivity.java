/*
 * Displays a fixed information page. The binding is inflated for the content view, creation sets a
 * transparent status bar and passes the tag "Illness" to the interstitial processor, and the back
 * button calls finishActivity.
 */
package com.dalvono.shuiwucxzs.activity;

import android.os.Bundle;
import android.view.View;

import com.dalvono.shuiwucxzs.base.BaseActivity;
import com.dalvono.shuiwucxzs.databinding.ActivityIllnessBinding;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;

public class IllnessActivity extends BaseActivity {
    private ActivityIllnessBinding illnessBinding;

    @Override
    protected View getContentView() {
        illnessBinding = ActivityIllnessBinding.inflate(getLayoutInflater());
        return illnessBinding.getRoot();
    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        setStatusBarTrans();
        // Fires on each creation of the activity, with this screen's own tag.
        OutIntAdProcessor.showSingleIntAd(this, "Illness");
    }

    @Override
    protected void initListener() {
        illnessBinding.leftBtn.setOnClickListener(view -> {
            finishActivity();
        });
    }

    @Override
    protected void initObserver() {

    }

}
