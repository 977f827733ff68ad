package com.dalvono.shuiwucxzs.activity;

import android.os.Bundle;
import android.view.View;

import com.dalvono.shuiwucxzs.base.BaseActivity;
import com.dalvono.shuiwucxzs.databinding.ActivityOldPeopleBinding;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;

/**
 * Static info page. On create it shows an interstitial ad under the "OldPeople" key, and it wires
 * only the back button.
 */
public class OldPeopleActivity extends BaseActivity {
    private ActivityOldPeopleBinding eduBinding;

    @Override
    protected View getContentView() {
        eduBinding = ActivityOldPeopleBinding.inflate(getLayoutInflater());
        return eduBinding.getRoot();
    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        setStatusBarTrans();
        OutIntAdProcessor.showSingleIntAd(this, "OldPeople");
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
