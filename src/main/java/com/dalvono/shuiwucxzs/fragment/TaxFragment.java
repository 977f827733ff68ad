package com.dalvono.shuiwucxzs.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvono.shuiwucxzs.base.BaseFragment;
import com.dalvono.shuiwucxzs.databinding.FragmentTaxBinding;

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
}
