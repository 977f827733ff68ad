package com.dalvono.shuiwucxzs.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvono.shuiwucxzs.base.BaseFragment;
import com.dalvono.shuiwucxzs.databinding.FragmentSalaryBinding;

public class SalaryFragment extends BaseFragment {
    private FragmentSalaryBinding binding;

    public static SalaryFragment createInstance() {
        return new SalaryFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSalaryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
