/*
 * Shows a monthly salary tax breakdown from three text extras: salary, social insurance and
 * special deductions. onActivityCreate reads the extras and creates the two-decimal formatter, and
 * initObserver later parses and shows them. An empty insurance or deduction value is replaced with
 * "0.00". initObserver then calls calculateQuickDeductionAmount, which stores the bracket's quick
 * deduction in a field, before personRateMoney, which subtracts that stored value from the tax.
 */
package com.dalvono.shuiwucxzs.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.dalvono.shuiwucxzs.base.BaseActivity;
import com.dalvono.shuiwucxzs.databinding.ActivityCalculationResultBinding;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;

import java.text.DecimalFormat;

public class CalculationResultActivity extends BaseActivity {
    private ActivityCalculationResultBinding resultBinding;
    /**
     * Created in onActivityCreate; every method that formats output relies on that having happened
     * first.
     */
    private DecimalFormat df;
    private String salaryMoney = "0.00", fiveInsurances = "0.00", specialDeductions = "0.00";
    private double total = 0.00;
    /**
     * Written by calculateQuickDeductionAmount and read by personRateMoney, so the first must run
     * before the second.
     */
    private int quickDeductionAmount = 0;

    @Override
    protected View getContentView() {
        resultBinding = ActivityCalculationResultBinding.inflate(getLayoutInflater());
        return resultBinding.getRoot();
    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        setStatusBarTrans();
        df = new DecimalFormat("0.00");
        salaryMoney = getIntent().getStringExtra("salaryMoney");
        fiveInsurances = getIntent().getStringExtra("fiveInsurances");
        specialDeductions = getIntent().getStringExtra("specialDeductions");
        OutIntAdProcessor.showSingleIntAd(this, "CalculationResult");
    }


    @Override
    protected void initListener() {
        resultBinding.leftBtn.setOnClickListener(view -> {
            finishActivity();
        });
    }

    @Override
    protected void initObserver() {
        // Unlike the other two values, salaryMoney has no empty fallback, so it must arrive as
        // numeric text.
        total = Double.parseDouble(salaryMoney);
        resultBinding.tvRightTip.setText(df.format(total) + "元");

        if (TextUtils.isEmpty(fiveInsurances)) {
            // TextUtils.isEmpty is also true for null, so a missing extra becomes "0.00" and the
            // later parseDouble calls in both methods succeed.
            fiveInsurances = "0.00";
            resultBinding.tvRightTip3.setText(df.format(Double.parseDouble(fiveInsurances)) + "元");
        } else {
            resultBinding.tvRightTip3.setText(df.format(Double.parseDouble(fiveInsurances)) + "元");
        }
        if (TextUtils.isEmpty(specialDeductions)) {
            specialDeductions = "0.00";
            resultBinding.tvRightTip4.setText(df.format(Double.parseDouble(specialDeductions)) + "元");
        } else {
            resultBinding.tvRightTip4.setText(df.format(Double.parseDouble(specialDeductions)) + "元");
        }
        // The order matters: personRateMoney uses the quickDeductionAmount that this call sets.
        calculateQuickDeductionAmount();
        personRateMoney();

    }

    /**
     * 获取速算金额 方法
     */
    public void calculateQuickDeductionAmount() {


        // Example: salary 20000, insurance 2000 and deductions 1000 give 20000 - 5000 - 2000 -
        // 1000 = 12000, which is within the 210 bracket because the bound is inclusive.
        double total = Double.parseDouble(salaryMoney) - 5000.00 - Double.parseDouble(fiveInsurances) - Double.parseDouble(specialDeductions);

        if (total <= 3000.00) {
            quickDeductionAmount = 0;
        } else if (total > 3000.00 && total <= 12000.00) {
            quickDeductionAmount = 210;
        } else if (total > 12000.00 && total <= 25000.00) {
            quickDeductionAmount = 1410;
        } else if (total > 25000.00 && total <= 35000.00) {
            quickDeductionAmount = 2660;
        } else if (total > 35000.00 && total <= 55000.00) {
            quickDeductionAmount = 4410;
        } else if (total > 55000.00 && total <= 80000.00) {
            quickDeductionAmount = 7160;
        } else {
            quickDeductionAmount = 15160;
        }
        // The int is widened to double for formatting, so 210 shows as "210.00元".
        resultBinding.tvRightTip6.setText(df.format(quickDeductionAmount) + "元");
    }

    /**
     * 计算个人所得税方法
     */
    public void personRateMoney() {

        double salary = Double.parseDouble(salaryMoney), taxable = 0.0, tax, insurances = Double.parseDouble(fiveInsurances), deductions = Double.parseDouble(specialDeductions);
        // At or below 5000 the net shown is salary minus insurance only; special deductions do not
        // enter this path, and the tax is shown as 0.
        if (salary <= 5000.00) {
            resultBinding.tvRightTipAll.setText(df.format(Double.parseDouble(salaryMoney) - insurances) + "元");
            resultBinding.tvRightTip5.setText(df.format(0.00) + "元");
        } else {
            // Recomputes the same taxable amount as calculateQuickDeductionAmount, so the rate
            // picked here matches the stored quick deduction.
            taxable = salary - 5000.00 - insurances - deductions;
            if (taxable > 0) {

                if (taxable <= 3000.00) {
                    // Example from above: taxable 12000 falls in the next branch, so tax is
                    // 12000×0.1 - 210 = 990 and the net is 20000 - 990 - 2000 = 17010.
                    tax = taxable * 0.03 - quickDeductionAmount;

                } else if (taxable > 3000.00 && taxable <= 12000.00) {
                    tax = taxable * 0.1 - quickDeductionAmount;
                } else if (taxable > 12000.00 && taxable <= 25000.00) {
                    tax = taxable * 0.2 - quickDeductionAmount;
                } else if (taxable > 25000.00 && taxable <= 35000.00) {
                    tax = taxable * 0.25 - quickDeductionAmount;
                } else if (taxable > 35000.00 && taxable <= 55000.00) {
                    tax = taxable * 0.3 - quickDeductionAmount;
                } else if (taxable > 55000.00 && taxable <= 80000.00) {
                    tax = taxable * 0.35 - quickDeductionAmount;
                } else {
                    tax = taxable * 0.45 - quickDeductionAmount;
                }
                resultBinding.tvRightTip5.setText(df.format(tax) + "元");
                resultBinding.tvRightTipAll.setText(df.format(salary - tax - insurances) + "元");
            } else {
                resultBinding.tvRightTip5.setText(df.format(0.00) + "元");
                resultBinding.tvRightTipAll.setText(df.format(Double.parseDouble(salaryMoney) - insurances) + "元");
            }

        }
    }
}
