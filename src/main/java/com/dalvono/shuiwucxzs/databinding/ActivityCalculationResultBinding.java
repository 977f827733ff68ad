/*
 * Holds typed references to the views of the activity_calculation_result layout. Unlike the other
 * bindings, its root is a RelativeLayout. inflate creates the layout and passes the root to bind,
 * which can also be used alone on a root that is already inflated. bind looks up twenty-three
 * child ids in declaration order and either returns an instance with every field set or throws
 * naming the first id that is absent. Every reference is final, so an instance reflects the
 * hierarchy as it stood when bind ran.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvono.shuiwucxzs.R;

public final class ActivityCalculationResultBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to RelativeLayout, so this layout's top element
   * must be a RelativeLayout, not a ConstraintLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clTop1;

  @NonNull
  public final ConstraintLayout clTop2;

  @NonNull
  public final ConstraintLayout clTop3;

  @NonNull
  public final ConstraintLayout clTop4;

  @NonNull
  public final ConstraintLayout clTop5;

  @NonNull
  public final ConstraintLayout clTop6;

  @NonNull
  public final ImageView leftBtn;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * The lookups in bind search the whole subtree under the root, so views nested inside this
   * scroll view are still found from rootView.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Declared as a plain View, so bind accepts any element with this id, and callers must cast
   * before using widget-specific methods.
   */
  @NonNull
  public final View textTitle;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvLeftTop1;

  @NonNull
  public final TextView tvLeftTop3;

  @NonNull
  public final TextView tvLeftTop4;

  @NonNull
  public final TextView tvLeftTop5;

  @NonNull
  public final TextView tvLeftTop6;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRightTip;

  @NonNull
  public final TextView tvRightTip3;

  @NonNull
  public final TextView tvRightTip4;

  @NonNull
  public final TextView tvRightTip5;

  @NonNull
  public final TextView tvRightTip6;

  @NonNull
  public final TextView tvRightTipAll;

  /**
   * Private so that only bind can create an instance, which ensures all twenty-three views were
   * found before construction.
   */
  private ActivityCalculationResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clTop1, @NonNull ConstraintLayout clTop2,
      @NonNull ConstraintLayout clTop3, @NonNull ConstraintLayout clTop4,
      @NonNull ConstraintLayout clTop5, @NonNull ConstraintLayout clTop6,
      @NonNull ImageView leftBtn, @NonNull RelativeLayout rlTitle, @NonNull ScrollView scrollView,
      @NonNull View textTitle, @NonNull TextView titleText, @NonNull TextView tvLeftTop1,
      @NonNull TextView tvLeftTop3, @NonNull TextView tvLeftTop4, @NonNull TextView tvLeftTop5,
      @NonNull TextView tvLeftTop6, @NonNull TextView tvMoney, @NonNull TextView tvRightTip,
      @NonNull TextView tvRightTip3, @NonNull TextView tvRightTip4, @NonNull TextView tvRightTip5,
      @NonNull TextView tvRightTip6, @NonNull TextView tvRightTipAll) {
    this.rootView = rootView;
    this.clTop1 = clTop1;
    this.clTop2 = clTop2;
    this.clTop3 = clTop3;
    this.clTop4 = clTop4;
    this.clTop5 = clTop5;
    this.clTop6 = clTop6;
    this.leftBtn = leftBtn;
    this.rlTitle = rlTitle;
    this.scrollView = scrollView;
    this.textTitle = textTitle;
    this.titleText = titleText;
    this.tvLeftTop1 = tvLeftTop1;
    this.tvLeftTop3 = tvLeftTop3;
    this.tvLeftTop4 = tvLeftTop4;
    this.tvLeftTop5 = tvLeftTop5;
    this.tvLeftTop6 = tvLeftTop6;
    this.tvMoney = tvMoney;
    this.tvRightTip = tvRightTip;
    this.tvRightTip3 = tvRightTip3;
    this.tvRightTip4 = tvRightTip4;
    this.tvRightTip5 = tvRightTip5;
    this.tvRightTip6 = tvRightTip6;
    this.tvRightTipAll = tvRightTipAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout stored by the constructor, the same object bind received.
    return rootView;
  }

  @NonNull
  public static ActivityCalculationResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent-derived layout parameters and is not
    // attached anywhere; the caller is responsible for adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the result is the layout root and not parent. parent only
    // influences the generated layout parameters.
    View root = inflater.inflate(R.layout.activity_calculation_result, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs the id checks on the freshly inflated root, so a layout missing any expected
    // id throws here, before any instance is returned.
    return bind(root);
  }

  @NonNull
  public static ActivityCalculationResultBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // id is reassigned before each lookup, so when a lookup returns null and the block is left, id
    // still holds the missing view's id. Because lookups stop at the first failure, several
    // missing views yield a report of only the earliest in this order.
    missingId: {
      id = R.id.clTop1;
      ConstraintLayout clTop1 = ViewBindings.findChildViewById(rootView, id);
      if (clTop1 == null) {
        break missingId;
      }

      id = R.id.clTop2;
      ConstraintLayout clTop2 = ViewBindings.findChildViewById(rootView, id);
      if (clTop2 == null) {
        break missingId;
      }

      id = R.id.clTop3;
      ConstraintLayout clTop3 = ViewBindings.findChildViewById(rootView, id);
      if (clTop3 == null) {
        break missingId;
      }

      id = R.id.clTop4;
      ConstraintLayout clTop4 = ViewBindings.findChildViewById(rootView, id);
      if (clTop4 == null) {
        break missingId;
      }

      id = R.id.clTop5;
      ConstraintLayout clTop5 = ViewBindings.findChildViewById(rootView, id);
      if (clTop5 == null) {
        break missingId;
      }

      id = R.id.clTop6;
      ConstraintLayout clTop6 = ViewBindings.findChildViewById(rootView, id);
      if (clTop6 == null) {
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

      id = R.id.text_title;
      View textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tvLeftTop1;
      TextView tvLeftTop1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTop1 == null) {
        break missingId;
      }

      id = R.id.tvLeftTop3;
      TextView tvLeftTop3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTop3 == null) {
        break missingId;
      }

      id = R.id.tvLeftTop4;
      TextView tvLeftTop4 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTop4 == null) {
        break missingId;
      }

      id = R.id.tvLeftTop5;
      TextView tvLeftTop5 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTop5 == null) {
        break missingId;
      }

      id = R.id.tvLeftTop6;
      TextView tvLeftTop6 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTop6 == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvRightTip;
      TextView tvRightTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTip == null) {
        break missingId;
      }

      id = R.id.tvRightTip3;
      TextView tvRightTip3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTip3 == null) {
        break missingId;
      }

      id = R.id.tvRightTip4;
      TextView tvRightTip4 = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTip4 == null) {
        break missingId;
      }

      id = R.id.tvRightTip5;
      TextView tvRightTip5 = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTip5 == null) {
        break missingId;
      }

      id = R.id.tvRightTip6;
      TextView tvRightTip6 = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTip6 == null) {
        break missingId;
      }

      id = R.id.tvRightTipAll;
      TextView tvRightTipAll = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTipAll == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if bind is
      // called on a root that is not a RelativeLayout, even when all children are present.
      return new ActivityCalculationResultBinding((RelativeLayout) rootView, clTop1, clTop2, clTop3,
          clTop4, clTop5, clTop6, leftBtn, rlTitle, scrollView, textTitle, titleText, tvLeftTop1,
          tvLeftTop3, tvLeftTop4, tvLeftTop5, tvLeftTop6, tvMoney, tvRightTip, tvRightTip3,
          tvRightTip4, tvRightTip5, tvRightTip6, tvRightTipAll);
    }
    // getResourceName gives the package:type/entry form of the id, so a missing tvRightTipAll
    // produces a message ending in id/tvRightTipAll.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not forced to handle it, and a mismatched layout surfaces
    // immediately instead of as a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
