/*
 * Lets the user pick an amount for each of six deduction rows and returns their total to the
 * caller. A tap on a row opens a bottom selection dialog through showSelect. The dialog's callback
 * writes the chosen amount into that row's slot of the shared moneys array, shows it on the row
 * and refreshes the total. getAllMoney sums the slots both for that display and for the result
 * sent back on confirm. Rows that are never picked count as zero, since the array starts zeroed.
 */
package com.dalvono.shuiwucxzs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dalvono.shuiwucxzs.base.BaseActivity;
import com.dalvono.shuiwucxzs.custom.dialog.BottomSelectDoalog;
import com.dalvono.shuiwucxzs.custom.entity.SelectEntity;
import com.dalvono.shuiwucxzs.custom.utils.DataUtils;
import com.dalvono.shuiwucxzs.databinding.ActivitySpecialDeductionsBinding;
import com.lxj.xpopup.XPopup;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;

import java.util.List;

/**
 * Picks the six monthly deductions and returns their sum as the int extra "money". Row 2 (serious
 * illness) is settled yearly and takes no part in the sum.
 */
public class SpecialDeductionsActivity extends BaseActivity {
    private ActivitySpecialDeductionsBinding deductionsBinding;
    // 各行选中的每月金额：子女教育、继续教育、住房贷款利息、住房租金、赡养老人、婴幼儿照护
    private final int[] moneys = new int[6];

    @Override
    protected View getContentView() {
        deductionsBinding = ActivitySpecialDeductionsBinding.inflate(getLayoutInflater());
        return deductionsBinding.getRoot();
    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        setStatusBarTrans();
        OutIntAdProcessor.showSingleIntAd(this, "SpecialDeductions");
    }

    @Override
    protected void initListener() {
        deductionsBinding.leftBtn.setOnClickListener(view -> {
            finishActivity();
        });
        // Each row passes its slot index 0 to 5 in the order of the moneys array, its title view
        // for the dialog heading, its option list from DataUtils and the view that shows the pick.
        // A wrong index would overwrite another row's amount.
        deductionsBinding.clTop1.setOnClickListener(view -> showSelect(0, deductionsBinding.tvLeftTop1,
                DataUtils.getChildMoney(), deductionsBinding.tvRightTip));
        deductionsBinding.clTop3.setOnClickListener(view -> showSelect(1, deductionsBinding.tvLeftTop3,
                DataUtils.getContinuingEducationMoney(), deductionsBinding.tvRightTip3));
        deductionsBinding.clTop4.setOnClickListener(view -> showSelect(2, deductionsBinding.tvLeftTop4,
                DataUtils.getHouseAdvanceMoney(), deductionsBinding.tvRightTip4));
        deductionsBinding.clTop5.setOnClickListener(view -> showSelect(3, deductionsBinding.tvLeftTop5,
                DataUtils.getHouseMoney(), deductionsBinding.tvRightTip5));
        deductionsBinding.clTop6.setOnClickListener(view -> showSelect(4, deductionsBinding.tvLeftTop6,
                DataUtils.getElderlyPeople(), deductionsBinding.tvRightTip6));
        deductionsBinding.clTop7.setOnClickListener(view -> showSelect(5, deductionsBinding.tvLeftTop7,
                DataUtils.getBabyMoney(), deductionsBinding.tvRightTip7));
        // Confirm always returns RESULT_OK, even when nothing was picked; the total is then 0.
        deductionsBinding.dialogConfirm.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.putExtra("money", getAllMoney());
            setResult(RESULT_OK, intent);
            finishActivity();
        });
    }

    @Override
    protected void initObserver() {

    }

    /**
     * 弹出选择框，选中后在该行右侧显示金额并刷新合计
     */
    private void showSelect(int index, TextView tvTitle, List<SelectEntity> datas, TextView tvRight) {
        BottomSelectDoalog dialog = new BottomSelectDoalog(this, tvTitle.getText().toString(), datas);
        dialog.setMyInterface((money, type) -> {
            // Picking again for the same row replaces its slot, so a row is never counted twice;
            // the second callback argument is ignored.
            moneys[index] = money;
            tvRight.setText(money + "元");
            deductionsBinding.tvAllMoney.setText(String.valueOf(getAllMoney()));
        });
        new XPopup.Builder(this).asCustom(dialog).show();
    }

    /**
     * For example, picks of 2000, 1000 and 1500 give 4500.
     */
    private int getAllMoney() {
        int all = 0;
        for (int money : moneys) {
            all += money;
        }
        return all;
    }
}
