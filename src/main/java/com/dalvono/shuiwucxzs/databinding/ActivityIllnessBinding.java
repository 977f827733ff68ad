/*
 * Binds the views of the activity_illness layout to typed fields, so an activity can reach them
 * without looking each one up itself. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated root to bind. Both paths end in bind, which finds
 * every required child by id and only then calls the private constructor. A returned instance
 * therefore holds non-null references to all eighteen child views and the root, fixed for its
 * lifetime. If the layout lacks any of them, bind throws instead of returning a partial binding.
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

public final class ActivityIllnessBinding implements ViewBinding {
  /**
   * The root of the inflated hierarchy is kept private and handed out only through getRoot, the
   * method the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivKouOne;

  @NonNull
  public final ImageView ivStandOne;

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
  public final TextView tvKouWay;

  @NonNull
  public final TextView tvStandInfo;

  @NonNull
  public final TextView tvWayOne;

  @NonNull
  public final TextView tvWayTwo;

  @NonNull
  public final TextView tvZhuOne;

  @NonNull
  public final TextView tvZhuTwo;

  /**
   * Private, so instances come only from bind after every argument has passed its null check. Most
   * parameters share the types ImageView or TextView, so swapping two arguments in the call still
   * compiles but binds the wrong views.
   */
  private ActivityIllnessBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivKouOne,
      @NonNull ImageView ivStandOne, @NonNull ImageView ivWayOne, @NonNull ImageView ivWayTwo,
      @NonNull ImageView leftBtn, @NonNull RelativeLayout rlTitle, @NonNull ScrollView scrollView,
      @NonNull TextView titleText, @NonNull TextView tvInfo, @NonNull TextView tvKouOne,
      @NonNull TextView tvKouRange, @NonNull TextView tvKouStandard, @NonNull TextView tvKouWay,
      @NonNull TextView tvStandInfo, @NonNull TextView tvWayOne, @NonNull TextView tvWayTwo,
      @NonNull TextView tvZhuOne, @NonNull TextView tvZhuTwo) {
    this.rootView = rootView;
    this.ivKouOne = ivKouOne;
    this.ivStandOne = ivStandOne;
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
    this.tvKouWay = tvKouWay;
    this.tvStandInfo = tvStandInfo;
    this.tvWayOne = tvWayOne;
    this.tvWayTwo = tvWayTwo;
    this.tvZhuOne = tvZhuOne;
    this.tvZhuTwo = tvZhuTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIllnessBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root gets no layout params from a parent and stays
    // detached, so the caller must add it to a window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIllnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates with attachToRoot false even when attaching is requested. The parent is still
    // passed so the root's layout params are built for it, and the addView below does the
    // attaching. That way bind always receives the layout's own root rather than the parent that
    // LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.activity_illness, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIllnessBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // id is declared outside the block so it still holds the failed lookup's id after a break.
    // Each step sets id before it searches, so the report names the first missing view in this
    // order.
    missingId: {
      id = R.id.iv_kou_one;
      // findChildViewById returns null when no descendant has the id. A view of another type under
      // this id is not caught by the null check; assigning it to an ImageView throws
      // ClassCastException.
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

      // Example: if the layout lacks tv_kou_range, the ten lookups above succeed and this one
      // returns null. The break then leaves id equal to R.id.tv_kou_range, and the message ends
      // with a name of the form package:id/tv_kou_range.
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

      id = R.id.tv_zhu_two;
      TextView tvZhuTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvZhuTwo == null) {
        break missingId;
      }

      // The cast assumes the root element is a RelativeLayout; any other root type throws
      // ClassCastException here, after all child lookups have succeeded.
      return new ActivityIllnessBinding((RelativeLayout) rootView, ivKouOne, ivStandOne, ivWayOne,
          ivWayTwo, leftBtn, rlTitle, scrollView, titleText, tvInfo, tvKouOne, tvKouRange,
          tvKouStandard, tvKouWay, tvStandInfo, tvWayOne, tvWayTwo, tvZhuOne, tvZhuTwo);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
