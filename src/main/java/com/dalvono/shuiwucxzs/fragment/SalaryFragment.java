/*
 * Builds the salary tab. It takes a monthly salary, an optional insurance amount and a deduction
 * total picked on another screen, and passes all three as strings to CalculationResultActivity.
 * The total comes back through an activity-result launcher that writes it into the
 * tvSpecialDeductions text view. That same view's text is read when the result is requested, so
 * the view also serves as the store of the picked value.
 */
package com.dalvono.shuiwucxzs.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvono.shuiwucxzs.activity.CalculationResultActivity;
import com.dalvono.shuiwucxzs.activity.SpecialDeductionsActivity;
import com.dalvono.shuiwucxzs.base.BaseFragment;
import com.dalvono.shuiwucxzs.custom.utils.DecimalInputTextWatcher;
import com.dalvono.shuiwucxzs.databinding.FragmentSalaryBinding;
import com.lorvirel.commonlib.utils.ToastUtil;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;

public class SalaryFragment extends BaseFragment {
    private FragmentSalaryBinding binding;

    // 专项附加扣除页面返回每月扣除合计
    private final ActivityResultLauncher<Intent> deductionsLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                // The launcher is registered during field initialisation, before the fragment is
                // created, as the activity result API requires. Results are taken only with
                // RESULT_OK and data, so backing out leaves the earlier total in place.
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    int money = result.getData().getIntExtra("money", 0);
                    // The int arrives as, for example, 4500 and is shown as "4500"; a missing
                    // extra gives 0.
                    binding.tvSpecialDeductions.setText(String.valueOf(money));
                }
            });

    public static SalaryFragment createInstance() {
        return new SalaryFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSalaryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both typed amounts are limited to two decimal places.
        binding.etMonthSalary.addTextChangedListener(new DecimalInputTextWatcher(binding.etMonthSalary));
        binding.etfiveInsurances.addTextChangedListener(new DecimalInputTextWatcher(binding.etfiveInsurances));

        binding.tvSpecialDeductions.setOnClickListener(v -> {
            deductionsLauncher.launch(new Intent(getActivity(), SpecialDeductionsActivity.class));
        });

        binding.tvCalculationResult.setOnClickListener(v -> {
            String salaryMoney = binding.etMonthSalary.getText().toString();
            // CalculationResultActivity parses the salary unchecked, so it must not be empty.
            if (TextUtils.isEmpty(salaryMoney)) {
                ToastUtil.show(getActivity(), "请输入月工资", Gravity.CENTER);
                return;
            }
            Intent intent = new Intent(getActivity(), CalculationResultActivity.class);
            intent.putExtra("salaryMoney", salaryMoney);
            intent.putExtra("fiveInsurances", binding.etfiveInsurances.getText().toString());
            // The insurance and deduction values may be empty strings. The deductions value is
            // whatever the text view holds, which is the layout's own text if nothing was picked.
            intent.putExtra("specialDeductions", binding.tvSpecialDeductions.getText().toString());
            startTargetActivity(intent);
        });

        // The ad is requested on each view creation, under the key "home_page".
        OutNativeProcessor.showNativeAd(getActivity(), binding.adContainer, "home_page");
    }
}
