/*
 * Wraps the activity_baby_edu layout: seventeen public view fields on top of a private
 * RelativeLayout root, namely four ImageViews, leftBtn, rlTitle, a ScrollView and ten TextViews.
 * Instances come only from bind, which either inflate overload calls after inflating, and which
 * can also take a tree the caller built elsewhere. bind fetches each child by ID in a fixed order,
 * leaves the labeled block at the first lookup that returns null and then throws; it reaches the
 * constructor only when all are found. getRoot exposes the root that bind received.
 */
package com.dalvono.shuiwucxzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvono.shuiwucxzs.R;

public final class ActivityBabyEduBinding implements ViewBinding {
  /**
   * Never handed out except through getRoot, so the root and the child fields always belong to the
   * same inflated tree.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Non-null for any instance, because the constructor is private and bind checks this view before
   * calling it.
   */
  @NonNull
  public final ImageView ivKouOne;

  @NonNull
  public final ImageView ivKouTwo;

  @NonNull
  public final ImageView ivStandOne;

  @NonNull
  public final ImageView ivWayOne;

  @NonNull
  public final ImageView leftBtn;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvKouRange;

  @NonNull
  public final TextView tvKouStandard;

  @NonNull
  public final TextView tvKouTwo;

  @NonNull
  public final TextView tvKouWay;

  @NonNull
  public final TextView tvStandInfo;

  @NonNull
  public final TextView tvWayOne;

  @NonNull
  public final TextView tvZhuOne;

  @NonNull
  public final TextView tvZhuTwo;

  /**
   * Arguments follow the field order, and only bind calls this; adding a view means touching the
   * field, this constructor, the lookup chain and the constructor call in bind.
   */
  private ActivityBabyEduBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivKouOne,
      @NonNull ImageView ivKouTwo, @NonNull ImageView ivStandOne, @NonNull ImageView ivWayOne,
      @NonNull ImageView leftBtn, @NonNull RelativeLayout rlTitle, @NonNull ScrollView scrollView,
      @NonNull TextView titleText, @NonNull TextView tvInfo, @NonNull TextView tvKouRange,
      @NonNull TextView tvKouStandard, @NonNull TextView tvKouTwo, @NonNull TextView tvKouWay,
      @NonNull TextView tvStandInfo, @NonNull TextView tvWayOne, @NonNull TextView tvZhuOne,
      @NonNull TextView tvZhuTwo) {
    this.rootView = rootView;
    this.ivKouOne = ivKouOne;
    this.ivKouTwo = ivKouTwo;
    this.ivStandOne = ivStandOne;
    this.ivWayOne = ivWayOne;
    this.leftBtn = leftBtn;
    this.rlTitle = rlTitle;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.tvInfo = tvInfo;
    this.tvKouRange = tvKouRange;
    this.tvKouStandard = tvKouStandard;
    this.tvKouTwo = tvKouTwo;
    this.tvKouWay = tvKouWay;
    this.tvStandInfo = tvStandInfo;
    this.tvWayOne = tvWayOne;
    this.tvZhuOne = tvZhuOne;
    this.tvZhuTwo = tvZhuTwo;
  }

  /**
   * Overrides ViewBinding's getRoot with the narrower RelativeLayout type, which the cast in bind
   * guarantees.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBabyEduBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout parameters from a container and is not attached,
    // as suits a root passed to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBabyEduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent;
    // bind depends on that, since it searches for children under the view it receives.
    View root = inflater.inflate(R.layout.activity_baby_edu, parent, false);
    // A true flag with a null parent ends in NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBabyEduBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it holds exactly the failing ID; if
      // iv_kou_two and tv_way_one are both absent, iv_kou_two is reported.
      id = R.id.iv_kou_one;
      ImageView ivKouOne = ViewBindings.findChildViewById(rootView, id);
      if (ivKouOne == null) {
        break missingId;
      }

      id = R.id.iv_kou_two;
      ImageView ivKouTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivKouTwo == null) {
        break missingId;
      }

      id = R.id.iv_stand_one;
      ImageView ivStandOne = ViewBindings.findChildViewById(rootView, id);
      if (ivStandOne == null) {
        break missingId;
      }

      id = R.id.iv_way_one;
      ImageView ivWayOne = ViewBindings.findChildViewById(rootView, id);
      if (ivWayOne == null) {
        break missingId;
      }

      id = R.id.left_btn;
      ImageView leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      // This ID is the one written in camel case here; the lookup matches it exactly, so renaming
      // it in one place alone makes bind fail at this step.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_kou_range;
      TextView tvKouRange = ViewBindings.findChildViewById(rootView, id);
      if (tvKouRange == null) {
        break missingId;
      }

      id = R.id.tv_kou_standard;
      TextView tvKouStandard = ViewBindings.findChildViewById(rootView, id);
      if (tvKouStandard == null) {
        break missingId;
      }

      id = R.id.tv_kou_two;
      TextView tvKouTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvKouTwo == null) {
        break missingId;
      }

      id = R.id.tv_kou_way;
      TextView tvKouWay = ViewBindings.findChildViewById(rootView, id);
      if (tvKouWay == null) {
        break missingId;
      }

      id = R.id.tv_stand_info;
      TextView tvStandInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvStandInfo == null) {
        break missingId;
      }

      id = R.id.tv_way_one;
      TextView tvWayOne = ViewBindings.findChildViewById(rootView, id);
      if (tvWayOne == null) {
        break missingId;
      }

      id = R.id.tv_zhu_one;
      TextView tvZhuOne = ViewBindings.findChildViewById(rootView, id);
      if (tvZhuOne == null) {
        break missingId;
      }

      id = R.id.tv_zhu_two;
      TextView tvZhuTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvZhuTwo == null) {
        break missingId;
      }

      // A root other than a RelativeLayout throws ClassCastException here, even after every child
      // has been found.
      return new ActivityBabyEduBinding((RelativeLayout) rootView, ivKouOne, ivKouTwo, ivStandOne,
          ivWayOne, leftBtn, rlTitle, scrollView, titleText, tvInfo, tvKouRange, tvKouStandard,
          tvKouTwo, tvKouWay, tvStandInfo, tvWayOne, tvZhuOne, tvZhuTwo);
    }
    // Reached only through a break; getResourceName turns the numeric ID into the resource name,
    // so the message names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
