/*
 * Builds the policy tab. It inflates a fixed layout and makes each of seven entries open the
 * activity that describes one deduction. setEntry ties a view id found in the inflated root to a
 * target class. Adding an entry therefore needs only a view in the layout and one more call here.
 */
package com.dalvono.shuiwucxzs.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvono.shuiwucxzs.R;
import com.dalvono.shuiwucxzs.activity.BabyCareActivity;
import com.dalvono.shuiwucxzs.activity.BabyEduActivity;
import com.dalvono.shuiwucxzs.activity.IllnessActivity;
import com.dalvono.shuiwucxzs.activity.LoanActivity;
import com.dalvono.shuiwucxzs.activity.NextEduActivity;
import com.dalvono.shuiwucxzs.activity.OldPeopleActivity;
import com.dalvono.shuiwucxzs.activity.ZuHouseActivity;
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

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 七项专项附加扣除政策
        setEntry(view, R.id.ll_baby_care, BabyCareActivity.class);
        setEntry(view, R.id.ll_baby_edu, BabyEduActivity.class);
        setEntry(view, R.id.ll_illness, IllnessActivity.class);
        setEntry(view, R.id.ll_loan, LoanActivity.class);
        setEntry(view, R.id.ll_next_edu, NextEduActivity.class);
        setEntry(view, R.id.ll_old_people, OldPeopleActivity.class);
        setEntry(view, R.id.ll_zu_house, ZuHouseActivity.class);
    }

    private void setEntry(View root, int id, Class<?> target) {
        // findViewById returns null for an id that is missing from fragment_policy, and setting
        // the listener would then throw, so the layout and this list must change together. Each
        // tap builds a new explicit intent from getActivity().
        root.findViewById(id).setOnClickListener(v -> startTargetActivity(new Intent(getActivity(), target)));
    }
}
