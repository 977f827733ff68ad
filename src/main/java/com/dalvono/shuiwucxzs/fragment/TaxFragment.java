/*
 * Builds the tax tab. It requests a native ad and turns seven entries into links: four go to the
 * calculators and the query screen, and three go to the single rate page. openPage builds an
 * explicit intent from getActivity() for a target class and hands it to startTargetActivity, so
 * every entry works the same way.
 */
package com.dalvono.shuiwucxzs.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvono.shuiwucxzs.activity.AwardCalActivity;
import com.dalvono.shuiwucxzs.activity.BusinessCalActivity;
import com.dalvono.shuiwucxzs.activity.LaberCalActivity;
import com.dalvono.shuiwucxzs.activity.TaxQueryActivity;
import com.dalvono.shuiwucxzs.activity.TaxRateActivity;
import com.dalvono.shuiwucxzs.base.BaseFragment;
import com.dalvono.shuiwucxzs.databinding.FragmentTaxBinding;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;

public class TaxFragment extends BaseFragment {
    private FragmentTaxBinding binding;

    public static TaxFragment createInstance() {
        return new TaxFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTaxBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        OutNativeProcessor.showNativeAd(getActivity(), binding.adContainer, "shuilv_page");

        binding.clLaberCa.setOnClickListener(v -> openPage(LaberCalActivity.class));
        binding.clAwardCa.setOnClickListener(v -> openPage(AwardCalActivity.class));
        binding.clBusinessCa.setOnClickListener(v -> openPage(BusinessCalActivity.class));
        // clPerson leads to TaxQueryActivity, which checks the month and salary itself before
        // passing them on.
        binding.clPerson.setOnClickListener(v -> openPage(TaxQueryActivity.class));
        // 三个税率表入口打开同一页
        binding.clLaber.setOnClickListener(v -> openPage(TaxRateActivity.class));
        binding.clAward.setOnClickListener(v -> openPage(TaxRateActivity.class));
        binding.clBusinee.setOnClickListener(v -> openPage(TaxRateActivity.class));
    }

    /**
     * Shared by all seven entries, so a new entry needs only a view and one call here.
     */
    private void openPage(Class<?> target) {
        startTargetActivity(new Intent(getActivity(), target));
    }
}
