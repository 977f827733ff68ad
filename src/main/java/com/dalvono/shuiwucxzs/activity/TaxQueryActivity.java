/*
 * Gathers a month, a monthly salary and three optional deduction amounts, and hands them all as
 * strings to TaxResultActivity. Validation happens only in the result button's listener. The month
 * must be present and in range, the salary must be present, and the other three pass through as
 * typed, possibly empty.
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
import com.dalvono.shuiwucxzs.databinding.ActivityTaxQueryBinding;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;

/**
 * Cumulative monthly query: month and salary are required, the deductions may stay empty.
 * TaxResultActivity does the arithmetic.
 */
public class TaxQueryActivity extends BaseActivity {

    private ActivityTaxQueryBinding queryBinding;

    @Override
    protected View getContentView() {
        queryBinding = ActivityTaxQueryBinding.inflate(getLayoutInflater());
        return queryBinding.getRoot();
    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        setStatusBarTrans();
        OutIntAdProcessor.showSingleIntAd(this, "TaxQuery");
    }

    @Override
    protected void initListener() {
        queryBinding.leftBtn.setOnClickListener(view -> {
            finishActivity();
        });
        // The salary field and the three deduction fields get the decimal watcher. The month field
        // tvLeftTop1 does not, so its text is checked by the pattern below.
        queryBinding.tvLeftTop3.addTextChangedListener(new DecimalInputTextWatcher(queryBinding.tvLeftTop3));
        queryBinding.tvLeftTop4.addTextChangedListener(new DecimalInputTextWatcher(queryBinding.tvLeftTop4));
        queryBinding.tvLeftTop5.addTextChangedListener(new DecimalInputTextWatcher(queryBinding.tvLeftTop5));
        queryBinding.tvLeftTop6.addTextChangedListener(new DecimalInputTextWatcher(queryBinding.tvLeftTop6));

        queryBinding.tvCalculationResult.setOnClickListener(v -> {
            String month = queryBinding.tvLeftTop1.getText().toString();
            String monthSalary = queryBinding.tvLeftTop3.getText().toString();
            // TaxResultActivity parses month and salary without checks
            if (TextUtils.isEmpty(month)) {
                ToastUtil.show(this, "请输入月份", Gravity.CENTER);
            } else if (!month.matches("0?[1-9]|1[0-2]")) {
                ToastUtil.show(this, "月份请输入1-12", Gravity.CENTER);
            } else if (TextUtils.isEmpty(monthSalary)) {
                ToastUtil.show(this, "请输入月工资", Gravity.CENTER);
            } else {
                Intent intent = new Intent(this, TaxResultActivity.class);
                intent.putExtra("month", month);
                intent.putExtra("monthSalary", monthSalary);
                // These three are sent exactly as typed, empty strings included, with no check
                // here.
                intent.putExtra("fiveSocialInsurances", queryBinding.tvLeftTop4.getText().toString());
                intent.putExtra("specialAdditional", queryBinding.tvLeftTop5.getText().toString());
                intent.putExtra("otherAdditional", queryBinding.tvLeftTop6.getText().toString());
                startTargetActivity(intent);
            }
        });
    }

    @Override
    protected void initObserver() {

    }
}
