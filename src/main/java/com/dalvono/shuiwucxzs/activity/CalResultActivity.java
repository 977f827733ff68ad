package com.dalvono.shuiwucxzs.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.dalvono.shuiwucxzs.base.BaseActivity;
import com.dalvono.shuiwucxzs.databinding.ActivityCalResultBinding;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;

import java.text.DecimalFormat;

/**
 * Shared result page for labor, award and business. fromType picks the formula; an unknown or
 * missing type leaves every label untouched.
 */
public class CalResultActivity extends BaseActivity {

    private ActivityCalResultBinding resultBinding;
    private String fromType = "", totalM = "", useM = "";

    @Override
    protected View getContentView() {
        resultBinding = ActivityCalResultBinding.inflate(getLayoutInflater());
        return resultBinding.getRoot();
    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        setStatusBarTrans();
        fromType = getIntent().getStringExtra("fromType");
        totalM = getIntent().getStringExtra("money");
        if (TextUtils.equals("labor", fromType)) {
            //劳务计算
            calLaborTax();
        } else if (TextUtils.equals("award", fromType)) {
            //年终奖计算
            awardCal();
        } else if (TextUtils.equals("business", fromType)) {
            //经营所得计算
            useM = getIntent().getStringExtra("useMoney");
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
     * Labor income: up to 800 pays no tax. Up to 4000, (total - 800) is taxed at 20%. Above that,
     * 80% of total is taxed at 20/30/40% minus 0/2000/7000. Examples: 3000 gives 440; 30000 gives
     * 24000 × 0.3 - 2000 = 5200.
     */
    private void calLaborTax() {
        double total = Double.parseDouble(totalM);
        // The local useM holds the tax in yuan and hides the String field of the same name.
        double staym, useM, applyT;  //应纳税所得额
        double sf = 0.0, xjs = 0.0;
        if (total <= 4000 && total > 800) {
            useM = (total - 800) * 0.2;
            staym = total - useM;
        } else if (total <= 800) {
            staym = total;
            useM = 0;
        } else {
            applyT = 0.8 * total;
            if (applyT <= 20000) {
                useM = (applyT * 0.2) - 0;
                staym = total - useM;
            } else if (applyT > 20000 && applyT <= 50000) {
                sf = 2000;
                xjs = 0.3;
                useM = applyT * xjs - sf;
                staym = total - useM;
            } else {
                sf = 7000;
                xjs = 0.4;
                useM = applyT * xjs - sf;
                staym = total - useM;
            }
        }
        // sf shows the quick deduction. It stays 0 in the first three branches.
        resultBinding.tvTotalMoney.setText(String.format("%.2f", total) + "元");
        resultBinding.tvStayMoney.setText(String.format("%.2f", staym) + "元");
        resultBinding.tvFastMoney.setText(String.format("%.2f", sf) + "元");
        resultBinding.tvTaxMoney.setText(String.format("%.2f", useM) + "元");
    }

    /**
     * Applies the seven annual brackets to the whole bonus in one step: tax = total × rate - quick
     * deduction. Example: 50000 falls in 36000–144000, so tax is 50000 × 0.1 - 2520 = 2480 and
     * 47520 remains.
     */
    private void awardCal() { /*七级超额累进税率计算*/
        DecimalFormat df = new DecimalFormat("#.##");


        double total = Double.parseDouble(totalM);
        double tax = 0;
        double staym, sf = 0;
        if (total <= 36000) {
            sf = 0;
            tax = total * 0.03;

        } else if (total > 36000 && total <= 144000) {
            sf = 2520;
            tax = total * 0.1 - 2520;
        } else if (total > 144000 && total <= 300000) {
            sf = 16920;
            tax = total * 0.2 - 16920;
        } else if (total > 300000 && total <= 420000) {
            sf = 31920;
            tax = total * 0.25 - 31920;
        } else if (total > 420000 && total <= 660000) {
            sf = 52920;
            tax = total * 0.3 - 52920;
        } else if (total > 660000 && total <= 960000) {
            sf = 85920;
            tax = total * 0.35 - 85920;
        } else {
            sf = 181920;
            tax = total * 0.45 - 181920;
        }
        staym = total - tax;
        resultBinding.tvTotalMoney.setText(String.format("%.2f", total) + "元");
        resultBinding.tvStayMoney.setText(String.format("%.2f", staym) + "元");
        resultBinding.tvFastMoney.setText(String.format("%.2f", sf) + "元");
        resultBinding.tvTaxMoney.setText(String.format("%.2f", tax) + "元");

    }

    /**
     * Five brackets on income minus costs. Example: income 100000 and costs 40000 give yjs 60000
     * and tax 60000 × 0.2 - 3750 = 8250. The remainder shown, 91750, is taken from gross income.
     */
    private void businessCal() {
        /*五级超额累进税率*/
        DecimalFormat df = new DecimalFormat("#.##");

        double total, useM, staym, sf, yjs;
        total = Double.parseDouble(totalM);
        // this.useM is the String extra; the local double of the same name shadows it, so the
        // qualifier is required.
        useM = Double.parseDouble(this.useM);
        yjs = Math.max(total - useM, 0); //应纳税所得额
        sf = 0;
        double tax = 0;
        if (yjs <= 15000) {
            tax = yjs * 0.05;
        } else if (yjs > 15000 && yjs <= 30000) {
            sf = 750;
            tax = yjs * 0.1 - sf;
        } else if (yjs > 30000 && yjs <= 60000) {
            sf = 3750;
            tax = yjs * 0.2 - sf;
        } else if (yjs > 60000 && yjs <= 100000) {
            sf = 9750;
            tax = yjs * 0.3 - sf;
        } else if (yjs > 100000) {
            sf = 14750;
            tax = yjs * 0.35 - sf;
        }

        // a taxable income that is not a number leaves every result at zero
        staym = Double.isNaN(yjs) ? 0 : total - tax;
        resultBinding.tvTotalMoney.setText(String.format("%.2f", total) + "元");
        resultBinding.tvStayMoney.setText(String.format("%.2f", staym) + "元");
        resultBinding.tvFastMoney.setText(String.format("%.2f", sf) + "元");
        resultBinding.tvTaxMoney.setText(String.format("%.2f", tax) + "元");

    }

    @Override
    protected void initObserver() {

    }

}
