/*
 * Shows a static information screen: getContentView inflates the binding, onActivityCreate sets a
 * transparent status bar and passes the tag "OldPeople" to the interstitial processor, and
 * initListener makes the back button close the activity.
 */
package com.dalvono.shuiwucxzs.activity;

import android.os.Bundle;
import android.view.View;

import com.dalvono.shuiwucxzs.base.BaseActivity;
import com.dalvono.shuiwucxzs.databinding.ActivityOldPeopleBinding;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;

public class OldPeopleActivity extends BaseActivity {
    private ActivityOldPeopleBinding oldPeopleBinding;

    @Override
    protected View getContentView() {
        oldPeopleBinding = ActivityOldPeopleBinding.inflate(getLayoutInflater());
        return oldPeopleBinding.getRoot();
    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        setStatusBarTrans();
        // Called on every creation, after the status bar has been made transparent.
        OutIntAdProcessor.showSingleIntAd(this, "OldPeople");
    }

    @Override
    protected void initListener() {
        oldPeopleBinding.leftBtn.setOnClickListener(view -> {
            finishActivity();
        });
    }

    @Override
    protected void initObserver() {

    }
}
