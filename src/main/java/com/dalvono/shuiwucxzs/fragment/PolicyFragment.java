package com.dalvono.shuiwucxzs.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvono.shuiwucxzs.R;
import com.dalvono.shuiwucxzs.base.BaseFragment;

public class PolicyFragment extends BaseFragment {

    public static PolicyFragment createInstance() {
        return new PolicyFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_policy, container, false);
    }
}
