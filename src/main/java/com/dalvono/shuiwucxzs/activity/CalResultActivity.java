/*
 * Computes and shows one of three tax results chosen by the "fromType" extra: a labour payment, a
 * year-end bonus, or business income less costs. onActivityCreate reads the amounts as text from
 * the intent and calls the matching calculation. Each calculation parses the text with
 * Double.parseDouble, picks a bracket, and fills the same four views: gross amount, remainder,
 * quick deduction and tax, each formatted to two decimals with a "元" suffix.
 */
package com.dalvono.shuiwucxzs.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.dalvono.shuiwucxzs.base.BaseActivity;
import com.dalvono.shuiwucxzs.databinding.ActivityCalResultBinding;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;

public class CalResultActivity extends BaseActivity {

    private ActivityCalResultBinding resultBinding;
    /**
     * Overwritten from the intent in onActivityCreate; useMoney is read only for the "business"
     * case. getStringExtra returns null for an absent extra, and parseDouble throws on both null
     * and empty text.
     */
    private String fromType = "", totalMoney = "", useMoney = "";

    @Override
    protected View getContentView() {
        resultBinding = ActivityCalResultBinding.inflate(getLayoutInflater());
        return resultBinding.getRoot();
    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        setStatusBarTrans();
        fromType = getIntent().getStringExtra("fromType");
        totalMoney = getIntent().getStringExtra("money");
        // A fromType that matches none of the three strings, or a null one, runs no calculation,
        // so the views keep their layout text.
        if (TextUtils.equals("labor", fromType)) {
            //劳务计算
            calLaborTax();
        } else if (TextUtils.equals("award", fromType)) {
            //年终奖计算
            awardCal();
        } else if (TextUtils.equals("business", fromType)) {
            //经营所得计算
            useMoney = getIntent().getStringExtra("useMoney");
            businessCal();
        }

        OutIntAdProcessor.showSingleIntAd(this, "CalResult");
    }

    @Override
    protected void initListener() {
        resultBinding.leftBtn.setOnClickListener(view -> {
            finishActivity();
        });
    }

    /**
     * Three cases by amount. Example: 3000 gives tax (3000-800)×0.2 = 440 and a remainder of 2560.
     * Above 4000, 80% of the amount is taxed: 10000 gives taxable 8000, tax 1600 and a remainder
     * of 8400.
     */
    private void calLaborTax() {
        double total = Double.parseDouble(totalMoney);
        double stayMoney, tax, taxable;  //应纳税所得额
        double quickDeduction = 0.0, rate = 0.0;
        // Amounts up to 800 fall through to the next branch, which takes no tax.
        if (total <= 4000 && total > 800) {
            tax = (total - 800) * 0.2;
            stayMoney = total - tax;
        } else if (total <= 800) {
            stayMoney = total;
            tax = 0;
        } else {
            taxable = 0.8 * total;
            if (taxable <= 20000) {
                tax = (taxable * 0.2) - 0;
                stayMoney = total - tax;
            } else if (taxable > 20000 && taxable <= 50000) {
                // Example: 50000 gives taxable 40000 and tax 40000×0.3 - 2000 = 10000, leaving
                // 40000.
                quickDeduction = 2000;
                rate = 0.3;
                tax = taxable * rate - quickDeduction;
                stayMoney = total - tax;
            } else {
                quickDeduction = 7000;
                rate = 0.4;
                tax = taxable * rate - quickDeduction;
                stayMoney = total - tax;
            }
        }
        // The quick deduction stays 0 in the first three branches.
        resultBinding.tvTotalMoney.setText(String.format("%.2f", total) + "元");
        resultBinding.tvStayMoney.setText(String.format("%.2f", stayMoney) + "元");
        resultBinding.tvFastMoney.setText(String.format("%.2f", quickDeduction) + "元");
        resultBinding.tvTaxMoney.setText(String.format("%.2f", tax) + "元");
    }

    /**
     * One rate is applied to the whole bonus, chosen by which of seven ranges it falls in, minus
     * that range's quick deduction. Example: 50000 is in the second range, so tax is 50000×0.1 -
     * 2520 = 2480 and 47520 remains.
     */
    private void awardCal() { /*七级超额累进税率计算*/
        double total = Double.parseDouble(totalMoney);
        double tax = 0;
        double stayMoney, quickDeduction = 0;
        if (total <= 36000) {
            quickDeduction = 0;
            tax = total * 0.03;

        } else if (total > 36000 && total <= 144000) {
            quickDeduction = 2520;
            tax = total * 0.1 - 2520;
        } else if (total > 144000 && total <= 300000) {
            quickDeduction = 16920;
            tax = total * 0.2 - 16920;
        } else if (total > 300000 && total <= 420000) {
            quickDeduction = 31920;
            tax = total * 0.25 - 31920;
        } else if (total > 420000 && total <= 660000) {
            quickDeduction = 52920;
            tax = total * 0.3 - 52920;
        } else if (total > 660000 && total <= 960000) {
            quickDeduction = 85920;
            tax = total * 0.35 - 85920;
        } else {
            quickDeduction = 181920;
            tax = total * 0.45 - 181920;
        }
        // Every branch assigns tax, so the remainder is computed once, after the chain.
        stayMoney = total - tax;
        resultBinding.tvTotalMoney.setText(String.format("%.2f", total) + "元");
        resultBinding.tvStayMoney.setText(String.format("%.2f", stayMoney) + "元");
        resultBinding.tvFastMoney.setText(String.format("%.2f", quickDeduction) + "元");
        resultBinding.tvTaxMoney.setText(String.format("%.2f", tax) + "元");

    }

    /**
     * Five brackets on income minus costs. Example: income 100000 and costs 40000 give taxable
     * 60000 and tax 60000 × 0.2 - 3750 = 8250. The remainder shown, 91750, is taken from gross
     * income.
     */
    private void businessCal() {
        /*五级超额累进税率*/
        double total, cost, stayMoney, quickDeduction, taxable;
        total = Double.parseDouble(totalMoney);
        cost = Double.parseDouble(useMoney);
        // Costs above income clamp taxable to 0, which gives 0 tax and a remainder equal to
        // income.
        taxable = Math.max(total - cost, 0); //应纳税所得额
        quickDeduction = 0;
        // tax starts at 0 and keeps that value if no bracket condition below is true.
        double tax = 0;
        // The brackets join smoothly: 15000 gives 750, and 15001 gives 15001×0.1 - 750 = 750.1.
        if (taxable <= 15000) {
            tax = taxable * 0.05;
        } else if (taxable > 15000 && taxable <= 30000) {
            quickDeduction = 750;
            tax = taxable * 0.1 - quickDeduction;
        } else if (taxable > 30000 && taxable <= 60000) {
            quickDeduction = 3750;
            tax = taxable * 0.2 - quickDeduction;
        } else if (taxable > 60000 && taxable <= 100000) {
            quickDeduction = 9750;
            tax = taxable * 0.3 - quickDeduction;
        } else if (taxable > 100000) {
            quickDeduction = 14750;
            tax = taxable * 0.35 - quickDeduction;
        }

        // a taxable income that is not a number leaves every result at zero
        stayMoney = Double.isNaN(taxable) ? 0 : total - tax;
        resultBinding.tvTotalMoney.setText(String.format("%.2f", total) + "元");
        resultBinding.tvStayMoney.setText(String.format("%.2f", stayMoney) + "元");
        resultBinding.tvFastMoney.setText(String.format("%.2f", quickDeduction) + "元");
        resultBinding.tvTaxMoney.setText(String.format("%.2f", tax) + "元");

    }

    @Override
    protected void initObserver() {

    }

}
