/*
 * Shows a monthly income tax breakdown for salary figures passed in through the launching intent.
 * onActivityCreate reads the strings into fields, and initObserver calls initData, which parses
 * them and passes numbers to calResult. calResult subtracts a fixed 5000 allowance and the
 * deductions, multiplies by the month count to get a cumulative taxable amount, and takes this
 * month's tax as cumulative tax through this month minus cumulative tax through last month, both
 * from calTax.
 */
package com.dalvono.shuiwucxzs.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.dalvono.shuiwucxzs.base.BaseActivity;
import com.dalvono.shuiwucxzs.databinding.ActivityTaxResultBinding;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;

import java.text.DecimalFormat;

public class TaxResultActivity extends BaseActivity {

    private ActivityTaxResultBinding resultBinding;

    private double fiveSocialInsurancesMoney = 0;
    private String month;
    private String monthSalary;
    private String fiveSocialInsurances;
    private String specialAdditional;
    private String otherAdditional;
    private DecimalFormat df;

    @Override
    protected View getContentView() {
        resultBinding = ActivityTaxResultBinding.inflate(getLayoutInflater());
        return resultBinding.getRoot();
    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {

        setStatusBarTrans();

        // month and monthSalary are required, because initData parses them without an empty check;
        // a missing or non-numeric value throws NumberFormatException.
        month = getIntent().getStringExtra("month");
        monthSalary = getIntent().getStringExtra("monthSalary");
        fiveSocialInsurances = getIntent().getStringExtra("fiveSocialInsurances");
        specialAdditional = getIntent().getStringExtra("specialAdditional");
        otherAdditional = getIntent().getStringExtra("otherAdditional");

        df = new DecimalFormat("0.00");

        OutIntAdProcessor.showSingleIntAd(this, "TaxResult");
    }

    @Override
    protected void initListener() {
        resultBinding.leftBtn.setOnClickListener(v -> finishActivity());
    }

    @Override
    protected void initObserver() {
        initData();
    }

    /**
     * Must run after onActivityCreate has filled the string fields. The three deduction strings
     * are optional: null or empty falls back to 0, while a non-numeric one throws.
     */
    public void initData() {
        double salary = Double.parseDouble(monthSalary);
        int months = Integer.parseInt(month);

        if (TextUtils.isEmpty(fiveSocialInsurances))
            fiveSocialInsurancesMoney = 0;
        else
            fiveSocialInsurancesMoney = Double.parseDouble(fiveSocialInsurances);

        double special = 0;
        if (!TextUtils.isEmpty(specialAdditional))
            special = Double.parseDouble(specialAdditional);
        double other = 0;
        if (!TextUtils.isEmpty(otherAdditional))
            other = Double.parseDouble(otherAdditional);

        calResult(salary, months, fiveSocialInsurancesMoney, special, other);
    }


    private void calResult(double monthSalary, int month, double fiveSocialInsurances, double special, double other) {
        double finalSalary = monthSalary - 5000 - fiveSocialInsurances - special - other;

        // Deductions larger than the pay give a taxable amount of 0 rather than a negative one, so
        // the tax is 0, not a refund.
        if (finalSalary <= 0)
            finalSalary = 0;

        // Example: pay 12000, insurance 1000, special 1000, other 0, month 3 gives 5000 a month,
        // 15000 cumulative and 10000 before this month.
        double salary = finalSalary * month;
        double previousSalary = finalSalary * (month - 1);

        // 速算扣除数
        double quickDeduction;
        String rateText;
        // The displayed rate and quick deduction come from the bracket of the cumulative amount,
        // using the same bounds as calTax.
        if (salary <= 36000) {
            quickDeduction = 0;
            rateText = "3%";
        } else if (salary > 36000 && salary <= 144000) {
            quickDeduction = 2520;
            rateText = "10%";
        } else if (salary > 144000 && salary <= 300000) {
            quickDeduction = 16920;
            rateText = "20%";
        } else if (salary > 300000 && salary <= 420000) {
            quickDeduction = 31920;
            rateText = "25%";
        } else if (salary > 420000 && salary <= 660000) {
            quickDeduction = 52920;
            rateText = "30%";
        } else if (salary > 660000 && salary <= 960000) {
            quickDeduction = 85920;
            rateText = "35%";
        } else {
            quickDeduction = 181920;
            rateText = "45%";
        }

        double tax = calTax(salary);
        double previousTax = calTax(previousSalary);

        // Continuing the example, 15000 and 10000 both fall in the 3% bracket, so tax 450 minus
        // previous 300 gives 150 for this month.
        double monthTax = tax - previousTax;

        resultBinding.getMoney.setText(String.format("%.2f", salary));
        resultBinding.tvRightTip.setText(rateText);
        resultBinding.tvRightTip3.setText(String.format("%.2f", quickDeduction));
        resultBinding.tvRightTip4.setText(String.format("%.2f", tax));
        resultBinding.tvRightTip5.setText(String.format("%.2f", previousTax));
        resultBinding.tvRightTip6.setText(String.format("%.2f", monthTax));
        // Take-home pay is gross pay less this month's tax and social insurance; special and other
        // deductions only lower the taxable base. In the example 12000 - 150 - 1000 = 10850.
        resultBinding.tvRightTip7.setText(String.format("%.2f", (monthSalary - monthTax - fiveSocialInsurances)));
    }


    /**
     * Returns cumulative tax as the amount times its bracket rate minus that bracket's quick
     * deduction; for 0, which is the previous amount in month 1, it returns 0.
     */
    private double calTax(double salary) {
        double taxRate = 0;
        double quickDeduction;

        if (salary <= 36000) {
            taxRate = 0.03;
            quickDeduction = 0;
        } else if (salary > 36000 && salary <= 144000) {
            taxRate = 0.1;
            quickDeduction = 2520;
        } else if (salary > 144000 && salary <= 300000) {
            taxRate = 0.2;
            quickDeduction = 16920;
        } else if (salary > 300000 && salary <= 420000) {
            taxRate = 0.25;
            quickDeduction = 31920;
        } else if (salary > 420000 && salary <= 660000) {
            taxRate = 0.3;
            quickDeduction = 52920;
        } else if (salary > 660000 && salary <= 960000) {
            taxRate = 0.35;
            quickDeduction = 85920;
        } else {
            taxRate = 0.45;
            quickDeduction = 181920;
        }

        return salary * taxRate - quickDeduction;

    }
}
