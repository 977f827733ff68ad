/*
 * Maps the activity_baby_care layout onto eighteen public view fields plus a private
 * RelativeLayout root: four ImageViews named iv*, the back button leftBtn, the title bar rlTitle,
 * a ScrollView and eleven TextViews. The inflate overloads create the tree and hand it to bind;
 * bind can also be called on its own with a tree the caller has already inflated. bind walks the
 * IDs in a fixed sequence, aborting with an exception at the first one not found, and builds an
 * instance only after all eighteen succeed. getRoot gives back the root that bind received, so the
 * fields and the root always come from the same tree.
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

public final class ActivityBabyCareBinding implements ViewBinding {
  /**
   * Private and final; callers reach it only through getRoot, so the root cannot be swapped for a
   * view outside this tree.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field here, set once in the constructor and never null, because bind refuses
   * to construct with any lookup missing.
   */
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
   * Nineteen arguments in the same order as the fields; bind is the only caller, so a new view
   * needs a parameter here, a lookup in bind and the matching argument in the constructor call
   * there.
   */
  private ActivityBabyCareBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivKouOne,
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

  /**
   * Returns the RelativeLayout type rather than View, so callers get RelativeLayout methods on the
   * root directly.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBabyCareBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, giving a detached root with no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBabyCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attachToRoot is held false so the returned view is the layout root, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.activity_baby_care, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBabyCareBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its ID.
    int id;
    missingId: {
      // The sequence matters for the error only: with iv_way_two and tv_zhu_one both missing,
      // iv_way_two comes first, so the exception names it and tv_zhu_one is never checked.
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

      // This ID is written in camel case while the others use underscores; the lookup uses it as
      // it stands, so renaming it in one place alone breaks the binding.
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

      // Casting requires the root to be a RelativeLayout; a different root type throws
      // ClassCastException even when every child is present.
      return new ActivityBabyCareBinding((RelativeLayout) rootView, ivKouOne, ivStandOne, ivWayOne,
          ivWayTwo, leftBtn, rlTitle, scrollView, titleText, tvInfo, tvKouOne, tvKouRange,
          tvKouStandard, tvKouWay, tvStandInfo, tvWayOne, tvWayTwo, tvZhuOne, tvZhuTwo);
    }
    // id keeps the value from the last step that ran, which is the failed one; getResourceName
    // turns it into a name such as the package's id/tv_info for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
