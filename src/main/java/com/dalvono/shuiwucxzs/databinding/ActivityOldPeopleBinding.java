/*
 * Binds one inflated layout and exposes its required child views as typed, final fields. Callers
 * either inflate through this class, which passes the new root to bind, or call bind on a root
 * they inflated themselves. bind looks up every required id under the root in a fixed order and
 * builds an instance only if none is missing. Otherwise it throws a NullPointerException naming
 * the first absent id, so a binding object never exists with null views.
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
 * An instance only mirrors views that already live in the hierarchy under rootView. It keeps no
 * other state, and its fields never change after construction.
 */
public final class ActivityOldPeopleBinding implements ViewBinding {
  /**
   * Same object bind received, after the cast to RelativeLayout; getRoot hands it back unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivKouOne;

  @NonNull
  public final ImageView ivStandOne;

  @NonNull
  public final ImageView ivStandTwo;

  @NonNull
  public final ImageView ivWayFour;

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
  public final TextView tvStandOne;

  @NonNull
  public final TextView tvStandTwo;

  @NonNull
  public final TextView tvWayFour;

  @NonNull
  public final TextView tvWayOne;

  @NonNull
  public final TextView tvWayThree;

  @NonNull
  public final TextView tvWayTwo;

  @NonNull
  public final TextView tvZhuOne;

  @NonNull
  public final TextView tvZhuThree;

  @NonNull
  public final TextView tvZhuTwo;

  /**
   * Argument order in bind's constructor call must match this parameter order exactly. Many
   * parameters share a type, so swapping two TextView arguments would still compile but attach
   * each field to the wrong view.
   */
  private ActivityOldPeopleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivKouOne,
      @NonNull ImageView ivStandOne, @NonNull ImageView ivStandTwo, @NonNull ImageView ivWayFour,
      @NonNull ImageView ivWayOne, @NonNull ImageView ivWayThree, @NonNull ImageView ivWayTwo,
      @NonNull ImageView leftBtn, @NonNull RelativeLayout rlTitle, @NonNull ScrollView scrollView,
      @NonNull TextView titleText, @NonNull TextView tvInfo, @NonNull TextView tvKouOne,
      @NonNull TextView tvKouRange, @NonNull TextView tvKouStandard, @NonNull TextView tvKouWay,
      @NonNull TextView tvStandOne, @NonNull TextView tvStandTwo, @NonNull TextView tvWayFour,
      @NonNull TextView tvWayOne, @NonNull TextView tvWayThree, @NonNull TextView tvWayTwo,
      @NonNull TextView tvZhuOne, @NonNull TextView tvZhuThree, @NonNull TextView tvZhuTwo) {
    this.rootView = rootView;
    this.ivKouOne = ivKouOne;
    this.ivStandOne = ivStandOne;
    this.ivStandTwo = ivStandTwo;
    this.ivWayFour = ivWayFour;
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
    this.tvStandOne = tvStandOne;
    this.tvStandTwo = tvStandTwo;
    this.tvWayFour = tvWayFour;
    this.tvWayOne = tvWayOne;
    this.tvWayThree = tvWayThree;
    this.tvWayTwo = tvWayTwo;
    this.tvZhuOne = tvZhuOne;
    this.tvZhuThree = tvZhuThree;
    this.tvZhuTwo = tvZhuTwo;
  }

  /**
   * Hands back the top-level RelativeLayout that holds every child view referenced by the fields.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and attachToParent false: the tree comes
   * back detached and gets no container-derived layout parameters.
   */
  @NonNull
  public static ActivityOldPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws.
   */
  @NonNull
  public static ActivityOldPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root pick up layout parameters from
    // that parent, while the returned view is still the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_old_people, parent, false);
    // Attaching is done by hand after inflation so bind always receives the layout root, whatever
    // the flag.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so its checks apply to inflated and externally supplied
    // roots alike.
    return bind(root);
  }

  /**
   * Accepts any view but only succeeds for a RelativeLayout root that contains all required ids.
   * Views found before a failure are discarded, so nothing partial is returned.
   */
  @NonNull
  public static ActivityOldPeopleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block is the only way to reach the exception; a fully successful pass
    // returns from inside it.
    missingId: {
      // id always holds the id currently being looked up, so when a lookup fails it names the
      // missing view for the message below.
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

      id = R.id.iv_stand_two;
      ImageView ivStandTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivStandTwo == null) {
        break missingId;
      }

      // Lookups go in alphabetical order of the id names, not numeric order of the suffixes:
      // iv_way_four is checked before iv_way_one. This order decides which id is reported when
      // several are missing.
      id = R.id.iv_way_four;
      ImageView ivWayFour = ViewBindings.findChildViewById(rootView, id);
      if (ivWayFour == null) {
        break missingId;
      }

      id = R.id.iv_way_one;
      ImageView ivWayOne = ViewBindings.findChildViewById(rootView, id);
      if (ivWayOne == null) {
        break missingId;
      }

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

      id = R.id.tv_way_four;
      TextView tvWayFour = ViewBindings.findChildViewById(rootView, id);
      if (tvWayFour == null) {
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

      id = R.id.tv_zhu_one;
      TextView tvZhuOne = ViewBindings.findChildViewById(rootView, id);
      if (tvZhuOne == null) {
        break missingId;
      }

      id = R.id.tv_zhu_three;
      TextView tvZhuThree = ViewBindings.findChildViewById(rootView, id);
      if (tvZhuThree == null) {
        break missingId;
      }

      id = R.id.tv_zhu_two;
      TextView tvZhuTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvZhuTwo == null) {
        break missingId;
      }

      // Runs only after all 25 lookups succeed. The cast throws ClassCastException if rootView is
      // not a RelativeLayout, even though every child was found.
      return new ActivityOldPeopleBinding((RelativeLayout) rootView, ivKouOne, ivStandOne,
          ivStandTwo, ivWayFour, ivWayOne, ivWayThree, ivWayTwo, leftBtn, rlTitle, scrollView,
          titleText, tvInfo, tvKouOne, tvKouRange, tvKouStandard, tvKouWay, tvStandOne, tvStandTwo,
          tvWayFour, tvWayOne, tvWayThree, tvWayTwo, tvZhuOne, tvZhuThree, tvZhuTwo);
    }
    // Converts the failed numeric id into its package:type/entry resource name. For example, a
    // layout lacking tv_zhu_three would be reported by that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used rather than returning null, so a broken layout fails at bind
    // time instead of later, when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
