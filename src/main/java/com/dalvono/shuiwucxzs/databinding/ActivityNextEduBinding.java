/*
 * Gives callers typed, final references to the named child views of one inflated layout, so they
 * need no lookups of their own. Callers start from an inflate overload, or from bind when they
 * already hold the view tree; inflate builds the tree and passes its root to bind. bind resolves
 * every required child id under that root, one after another, and constructs the object only after
 * each lookup succeeds, so a returned instance never holds a null view. The first missing id ends
 * the process with a NullPointerException that names it.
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

/**
 * All references are set once in the private constructor and never change afterwards.
 */
public final class ActivityNextEduBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind casts the given root to RelativeLayout before
   * storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivKouOne;

  @NonNull
  public final ImageView ivKouThree;

  @NonNull
  public final ImageView ivKouTwo;

  @NonNull
  public final ImageView ivStandOne;

  @NonNull
  public final ImageView ivStandTwo;

  @NonNull
  public final ImageView ivWayOne;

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
  public final TextView tvKouThree;

  @NonNull
  public final TextView tvKouTwo;

  @NonNull
  public final TextView tvKouWay;

  @NonNull
  public final TextView tvStandOne;

  @NonNull
  public final TextView tvStandTwo;

  @NonNull
  public final TextView tvWayOne;

  @NonNull
  public final TextView tvWayTwo;

  @NonNull
  public final TextView tvZhuOne;

  private ActivityNextEduBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivKouOne,
      @NonNull ImageView ivKouThree, @NonNull ImageView ivKouTwo, @NonNull ImageView ivStandOne,
      @NonNull ImageView ivStandTwo, @NonNull ImageView ivWayOne, @NonNull ImageView ivWayTwo,
      @NonNull ImageView leftBtn, @NonNull RelativeLayout rlTitle, @NonNull ScrollView scrollView,
      @NonNull TextView titleText, @NonNull TextView tvInfo, @NonNull TextView tvKouOne,
      @NonNull TextView tvKouRange, @NonNull TextView tvKouStandard, @NonNull TextView tvKouThree,
      @NonNull TextView tvKouTwo, @NonNull TextView tvKouWay, @NonNull TextView tvStandOne,
      @NonNull TextView tvStandTwo, @NonNull TextView tvWayOne, @NonNull TextView tvWayTwo,
      @NonNull TextView tvZhuOne) {
    this.rootView = rootView;
    this.ivKouOne = ivKouOne;
    this.ivKouThree = ivKouThree;
    this.ivKouTwo = ivKouTwo;
    this.ivStandOne = ivStandOne;
    this.ivStandTwo = ivStandTwo;
    this.ivWayOne = ivWayOne;
    this.ivWayTwo = ivWayTwo;
    this.leftBtn = leftBtn;
    this.rlTitle = rlTitle;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.tvInfo = tvInfo;
    this.tvKouOne = tvKouOne;
    this.tvKouRange = tvKouRange;
    this.tvKouStandard = tvKouStandard;
    this.tvKouThree = tvKouThree;
    this.tvKouTwo = tvKouTwo;
    this.tvKouWay = tvKouWay;
    this.tvStandOne = tvStandOne;
    this.tvStandTwo = tvStandTwo;
    this.tvWayOne = tvWayOne;
    this.tvWayTwo = tvWayTwo;
    this.tvZhuOne = tvZhuOne;
  }

  /**
   * Returns the same root that bind received, typed as RelativeLayout, so the whole inflated tree
   * can be shown or attached through it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a detached tree with no parent, so no container supplies layout parameters and the
   * caller must attach the root.
   */
  @NonNull
  public static ActivityNextEduBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNextEduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes resolve against it, but attachToRoot is
    // false. Attaching is done below because LayoutInflater.inflate returns the parent, not the
    // layout, when it attaches, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_next_edu, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's top-level RelativeLayout; any other view type passes all lookups
   * and then fails the cast with a ClassCastException.
   */
  @NonNull
  public static ActivityNextEduBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that returns null breaks out of this labeled block, which skips the constructor
    // call and falls through to the exception below.
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the id that failed.
      // Lookups run in this fixed order, so only the first absent view is reported: if both
      // tv_info and tv_way_two are missing, the message names tv_info.
      id = R.id.iv_kou_one;
      ImageView ivKouOne = ViewBindings.findChildViewById(rootView, id);
      if (ivKouOne == null) {
        break missingId;
      }

      id = R.id.iv_kou_three;
      ImageView ivKouThree = ViewBindings.findChildViewById(rootView, id);
      if (ivKouThree == null) {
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

      id = R.id.iv_stand_two;
      ImageView ivStandTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivStandTwo == null) {
        break missingId;
      }

      id = R.id.iv_way_one;
      ImageView ivWayOne = ViewBindings.findChildViewById(rootView, id);
      if (ivWayOne == null) {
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

      id = R.id.tv_kou_three;
      TextView tvKouThree = ViewBindings.findChildViewById(rootView, id);
      if (tvKouThree == null) {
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

      id = R.id.tv_stand_one;
      TextView tvStandOne = ViewBindings.findChildViewById(rootView, id);
      if (tvStandOne == null) {
        break missingId;
      }

      id = R.id.tv_stand_two;
      TextView tvStandTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvStandTwo == null) {
        break missingId;
      }

      id = R.id.tv_way_one;
      TextView tvWayOne = ViewBindings.findChildViewById(rootView, id);
      if (tvWayOne == null) {
        break missingId;
      }

      id = R.id.tv_way_two;
      TextView tvWayTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvWayTwo == null) {
        break missingId;
      }

      id = R.id.tv_zhu_one;
      TextView tvZhuOne = ViewBindings.findChildViewById(rootView, id);
      if (tvZhuOne == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned views.
      return new ActivityNextEduBinding((RelativeLayout) rootView, ivKouOne, ivKouThree, ivKouTwo,
          ivStandOne, ivStandTwo, ivWayOne, ivWayTwo, leftBtn, rlTitle, scrollView, titleText,
          tvInfo, tvKouOne, tvKouRange, tvKouStandard, tvKouThree, tvKouTwo, tvKouWay, tvStandOne,
          tvStandTwo, tvWayOne, tvWayTwo, tvZhuOne);
    }
    // getResourceName gives the full name in the form package:type/entry, so the message shows a
    // readable name such as the one for tv_kou_range instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind and inflate never return null, and callers need no null check on
    // the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
