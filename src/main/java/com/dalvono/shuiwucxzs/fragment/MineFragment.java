/*
 * Builds the profile tab. It inflates its layout through view binding, requests a native ad into
 * the ad container, and turns five rows into links that each open one activity. All navigation
 * goes through the base class's startTargetActivity with a new explicit intent. Apart from the
 * binding, the fragment keeps no state.
 */
package com.dalvono.shuiwucxzs.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvono.shuiwucxzs.activity.AboutWeActivity;
import com.dalvono.shuiwucxzs.activity.BabyEduActivity;
import com.dalvono.shuiwucxzs.activity.NextEduActivity;
import com.dalvono.shuiwucxzs.activity.OldPeopleActivity;
import com.dalvono.shuiwucxzs.activity.SuggestionFeedbackActivity;
import com.dalvono.shuiwucxzs.base.BaseFragment;
import com.dalvono.shuiwucxzs.databinding.FragmentMineBinding;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;

public class MineFragment extends BaseFragment {
    private FragmentMineBinding binding;

    public static MineFragment createInstance() {
        return new MineFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is stored for onViewCreated, which runs after this method and reads its
        // views.
        binding = FragmentMineBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getActivity() is passed as the context, and the ad is requested each time the view is
        // created, under the key "me_page_native".
        OutNativeProcessor.showNativeAd(getActivity(), binding.adContainer, "me_page_native");

        binding.clAboutUs.setOnClickListener(v -> startTargetActivity(new Intent(getActivity(), AboutWeActivity.class)));
        binding.clAdvice.setOnClickListener(v -> startTargetActivity(new Intent(getActivity(), SuggestionFeedbackActivity.class)));
        // The education and elderly rows open the same policy screens that the policy tab also
        // links to.
        binding.clBabyEdu.setOnClickListener(v -> startTargetActivity(new Intent(getActivity(), BabyEduActivity.class)));
        binding.clNextEdu.setOnClickListener(v -> startTargetActivity(new Intent(getActivity(), NextEduActivity.class)));
        binding.clOld.setOnClickListener(v -> startTargetActivity(new Intent(getActivity(), OldPeopleActivity.class)));
    }
}
