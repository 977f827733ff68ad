/*
 * Binds the activity_zu_house layout. inflate creates the tree from that layout and passes the
 * root to bind. bind looks up seven ImageViews, one RelativeLayout, one ScrollView and twelve
 * TextViews by id and stores them in public final fields. The root must be a RelativeLayout and is
 * exposed through getRoot. The constructor is private, and bind throws on the first absent view,
 * so every binding obtained from this class has all twenty-one fields set.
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

public final class ActivityZuHouseBinding implements ViewBinding {
  /**
   * Same object as the view given to bind, cast to RelativeLayout and reachable only via getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivKouOne;

  @NonNull
  public final ImageView ivStandOne;

  @NonNull
  public final ImageView ivStandThree;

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
  public final TextView tvKouWay;

  @NonNull
  public final TextView tvStandOne;

  @NonNull
  public final TextView tvStandThree;

  @NonNull
  public final TextView tvStandTwo;

  @NonNull
  public final TextView tvWayOne;

  @NonNull
  public final TextView tvWayTwo;

  @NonNull
  public final TextView tvZhuOne;

  /**
   * Reached only from bind, once every lookup has succeeded. The arguments arrive in the same
   * order as bind checks their ids.
   */
  private ActivityZuHouseBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivKouOne,
      @NonNull ImageView ivStandOne, @NonNull ImageView ivStandThree, @NonNull ImageView ivStandTwo,
      @NonNull ImageView ivWayOne, @NonNull ImageView ivWayTwo, @NonNull ImageView leftBtn,
      @NonNull RelativeLayout rlTitle, @NonNull ScrollView scrollView, @NonNull TextView titleText,
      @NonNull TextView tvInfo, @NonNull TextView tvKouOne, @NonNull TextView tvKouRange,
      @NonNull TextView tvKouStandard, @NonNull TextView tvKouWay, @NonNull TextView tvStandOne,
      @NonNull TextView tvStandThree, @NonNull TextView tvStandTwo, @NonNull TextView tvWayOne,
      @NonNull TextView tvWayTwo, @NonNull TextView tvZhuOne) {
    this.rootView = rootView;
    this.ivKouOne = ivKouOne;
    this.ivStandOne = ivStandOne;
    this.ivStandThree = ivStandThree;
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
    this.tvKouWay = tvKouWay;
    this.tvStandOne = tvStandOne;
    this.tvStandThree = tvStandThree;
    this.tvStandTwo = tvStandTwo;
    this.tvWayOne = tvWayOne;
    this.tvWayTwo = tvWayTwo;
    this.tvZhuOne = tvZhuOne;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZuHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself; the parent, if any, only lends layout params.
   * Attaching happens through parent.addView only when attachToParent is true, so that case needs
   * a non-null parent.
   */
  @NonNull
  public static ActivityZuHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_zu_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, and the lookups search the same tree in both cases.
    return bind(root);
  }

  /**
   * Runs the lookups in a fixed sequence inside the labeled block. A null result breaks out
   * immediately, skipping every later lookup, and the method ends in the throw below.
   */
  @NonNull
  public static ActivityZuHouseBinding bind(@NonNull View rootView) {
    // Kept outside the block so that its value at the moment of the break identifies the missing
    // view.
    int id;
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

      // iv_stand_three is checked before iv_stand_two. If both are missing, the exception names
      // iv_stand_three.
      id = R.id.iv_stand_three;
      ImageView ivStandThree = ViewBindings.findChildViewById(rootView, id);
      if (ivStandThree == null) {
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

      // left_btn, rl_title, scrollView and title_text are ids that other bindings of this package
      // also look up. Each binding searches only under its own root, so the same id resolves to a
      // different view in each tree.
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

      // The text views follow the same three, two ordering as the images, so a layout missing
      // tv_stand_two and tv_stand_three reports tv_stand_three.
      id = R.id.tv_stand_one;
      TextView tvStandOne = ViewBindings.findChildViewById(rootView, id);
      if (tvStandOne == null) {
        break missingId;
      }

      id = R.id.tv_stand_three;
      TextView tvStandThree = ViewBindings.findChildViewById(rootView, id);
      if (tvStandThree == null) {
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

      // Reached only after all twenty-one lookups succeed. The cast expects a RelativeLayout root
      // and throws a ClassCastException otherwise.
      return new ActivityZuHouseBinding((RelativeLayout) rootView, ivKouOne, ivStandOne,
          ivStandThree, ivStandTwo, ivWayOne, ivWayTwo, leftBtn, rlTitle, scrollView, titleText,
          tvInfo, tvKouOne, tvKouRange, tvKouStandard, tvKouWay, tvStandOne, tvStandThree,
          tvStandTwo, tvWayOne, tvWayTwo, tvZhuOne);
    }
    // getResourceName turns the id left by the break into its full resource name. That name is the
    // only detail the exception carries about which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
