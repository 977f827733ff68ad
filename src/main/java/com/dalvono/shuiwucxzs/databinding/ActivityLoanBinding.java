/*
 * Binds the activity_loan layout to typed fields: a RelativeLayout root and eighteen child views,
 * five of them ImageViews. The two inflate methods build the hierarchy and hand it to bind. bind
 * finds each child by id, stops at the first absent one and throws with its resource name. It
 * calls the private constructor only once every lookup has returned a view, so a binding is either
 * complete or never created.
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

public final class ActivityLoanBinding implements ViewBinding {
  /**
   * The root is held privately; getRoot is its only accessor, and it returns the narrower
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public view fields are final and set only by the constructor, so they keep pointing at the
   * views found when the binding was made.
   */
  @NonNull
  public final ImageView ivKouOne;

  @NonNull
  public final ImageView ivStandOne;

  @NonNull
  public final ImageView ivWayOne;

  @NonNull
  public final ImageView ivWayThree;

  @NonNull
  public final ImageView ivWayTwo;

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
  public final TextView tvKouOne;

  @NonNull
  public final TextView tvKouRange;

  @NonNull
  public final TextView tvKouStandard;

  @NonNull
  public final TextView tvKouWay;

  @NonNull
  public final TextView tvStandInfo;

  @NonNull
  public final TextView tvWayOne;

  @NonNull
  public final TextView tvWayThree;

  @NonNull
  public final TextView tvWayTwo;

  /**
   * The constructor is reachable only through bind, which has already null-checked every argument.
   * The ImageView and TextView parameters are positional and same-typed, so a swap between, for
   * example, ivWayThree and ivWayTwo would compile and silently bind the wrong views.
   */
  private ActivityLoanBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivKouOne,
      @NonNull ImageView ivStandOne, @NonNull ImageView ivWayOne, @NonNull ImageView ivWayThree,
      @NonNull ImageView ivWayTwo, @NonNull ImageView leftBtn, @NonNull RelativeLayout rlTitle,
      @NonNull ScrollView scrollView, @NonNull TextView titleText, @NonNull TextView tvInfo,
      @NonNull TextView tvKouOne, @NonNull TextView tvKouRange, @NonNull TextView tvKouStandard,
      @NonNull TextView tvKouWay, @NonNull TextView tvStandInfo, @NonNull TextView tvWayOne,
      @NonNull TextView tvWayThree, @NonNull TextView tvWayTwo) {
    this.rootView = rootView;
    this.ivKouOne = ivKouOne;
    this.ivStandOne = ivStandOne;
    this.ivWayOne = ivWayOne;
    this.ivWayThree = ivWayThree;
    this.ivWayTwo = ivWayTwo;
    this.leftBtn = leftBtn;
    this.rlTitle = rlTitle;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.tvInfo = tvInfo;
    this.tvKouOne = tvKouOne;
    this.tvKouRange = tvKouRange;
    this.tvKouStandard = tvKouStandard;
    this.tvKouWay = tvKouWay;
    this.tvStandInfo = tvStandInfo;
    this.tvWayOne = tvWayOne;
    this.tvWayThree = tvWayThree;
    this.tvWayTwo = tvWayTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is created with no parent-based layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, because LayoutInflater would otherwise return the parent and
    // bind would search the wrong root. The parent is still passed for layout params, and
    // attaching is done just below.
    View root = inflater.inflate(R.layout.activity_loan, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true; otherwise it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // id lives outside the labeled block so the code after it can report which lookup failed.
    // Because id is reassigned before each search, it always equals the first missing id in this
    // sequence.
    missingId: {
      id = R.id.iv_kou_one;
      ImageView ivKouOne = ViewBindings.findChildViewById(rootView, id);
      if (ivKouOne == null) {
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

      // iv_way_three is looked up before iv_way_two. If both are missing, only iv_way_three is
      // reported.
      id = R.id.iv_way_three;
      ImageView ivWayThree = ViewBindings.findChildViewById(rootView, id);
      if (ivWayThree == null) {
        break missingId;
      }

      id = R.id.iv_way_two;
      ImageView ivWayTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivWayTwo == null) {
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

      id = R.id.scrollView;
      // The typed assignment fails with ClassCastException, not the null branch, if a view of
      // another class carries this id.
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

      id = R.id.tv_kou_one;
      TextView tvKouOne = ViewBindings.findChildViewById(rootView, id);
      if (tvKouOne == null) {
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

      id = R.id.tv_way_three;
      TextView tvWayThree = ViewBindings.findChildViewById(rootView, id);
      if (tvWayThree == null) {
        break missingId;
      }

      id = R.id.tv_way_two;
      TextView tvWayTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvWayTwo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. Passing any other view that happens
      // to contain all these ids throws ClassCastException here.
      return new ActivityLoanBinding((RelativeLayout) rootView, ivKouOne, ivStandOne, ivWayOne,
          ivWayThree, ivWayTwo, leftBtn, rlTitle, scrollView, titleText, tvInfo, tvKouOne,
          tvKouRange, tvKouStandard, tvKouWay, tvStandInfo, tvWayOne, tvWayThree, tvWayTwo);
    }
    // Example: if tv_way_three is the only missing view, sixteen lookups succeed, the seventeenth
    // breaks with id set to R.id.tv_way_three, and the message ends with package:id/tv_way_three.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
