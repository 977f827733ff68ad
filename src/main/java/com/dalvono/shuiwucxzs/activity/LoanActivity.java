/*
 * Shows a static information screen with one control, a back button that finishes the activity. On
 * creation it makes the status bar transparent and passes the tag "Loan" to the interstitial
 * processor.
 */
package com.dalvono.shuiwucxzs.activity;

import android.os.Bundle;
import android.view.View;

import com.dalvono.shuiwucxzs.base.BaseActivity;
import com.dalvono.shuiwucxzs.databinding.ActivityLoanBinding;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;

public class LoanActivity extends BaseActivity {
    private ActivityLoanBinding loanBinding;

    @Override
    protected View getContentView() {
        loanBinding = ActivityLoanBinding.inflate(getLayoutInflater());
        return loanBinding.getRoot();
    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        setStatusBarTrans();
        // The request runs on each onActivityCreate, including when the screen is created again.
        OutIntAdProcessor.showSingleIntAd(this, "Loan");
    }


    @Override
    protected void initListener() {
        loanBinding.leftBtn.setOnClickListener(view -> {
            finishActivity();
        });
    }

    @Override
    protected void initObserver() {

    }
}
