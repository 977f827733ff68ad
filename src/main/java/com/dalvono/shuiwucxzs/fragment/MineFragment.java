package com.dalvono.shuiwucxzs.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvono.shuiwucxzs.base.BaseFragment;
import com.dalvono.shuiwucxzs.databinding.FragmentMineBinding;

public class MineFragment extends BaseFragment {
    private FragmentMineBinding binding;

    public static MineFragment createInstance() {
        return new MineFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMineBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
