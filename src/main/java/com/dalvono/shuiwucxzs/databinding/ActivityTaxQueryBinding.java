/*
 * Gives typed access to the views of the activity_tax_query layout: five ConstraintLayout rows,
 * five AppCompatEditText inputs, a group of TextViews, a title bar and a scroll container. inflate
 * builds the layout without attaching it, optionally adds it to a parent by hand, and then hands
 * the root to bind. bind resolves twenty-two child ids one after another and stops at the first
 * one it cannot find, turning that id into a resource name for the exception message. Only bind
 * calls the private constructor, and only after all lookups succeed, so every public field of a
 * built instance is non-null and stays fixed.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvono.shuiwucxzs.R;

/**
 * Each public field mirrors one id in the layout; changing the layout's ids or view types means
 * the lookups in bind and this field list have to change together.
 */
public final class ActivityTaxQueryBinding implements ViewBinding {
  /**
   * The layout's top view, reached through getRoot; bind casts its argument to RelativeLayout, so
   * the layout must keep that element at its root.
   */
  @NonNull
  private final RelativeLayout rootView;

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

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView titleText;

  /**
   * Typed as LinearLayoutCompat despite its prefix, so callers get container methods on it, not
   * text setters.
   */
  @NonNull
  public final LinearLayoutCompat tvCalculationResult;

  @NonNull
  public final TextView tvLeftTip7;

  @NonNull
  public final AppCompatEditText tvLeftTop1;

  @NonNull
  public final AppCompatEditText tvLeftTop3;

  @NonNull
  public final AppCompatEditText tvLeftTop4;

  @NonNull
  public final AppCompatEditText tvLeftTop5;

  @NonNull
  public final AppCompatEditText tvLeftTop6;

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
  public final TextView tvRightTip7;

  /**
   * Private so the only caller is bind; many parameters share TextView or AppCompatEditText types,
   * so an argument swapped in the call in bind would compile and silently bind the wrong view.
   */
  private ActivityTaxQueryBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clTop2, @NonNull ConstraintLayout clTop3,
      @NonNull ConstraintLayout clTop4, @NonNull ConstraintLayout clTop5,
      @NonNull ConstraintLayout clTop6, @NonNull ImageView leftBtn, @NonNull RelativeLayout rlTitle,
      @NonNull ScrollView scrollView, @NonNull TextView titleText,
      @NonNull LinearLayoutCompat tvCalculationResult, @NonNull TextView tvLeftTip7,
      @NonNull AppCompatEditText tvLeftTop1, @NonNull AppCompatEditText tvLeftTop3,
      @NonNull AppCompatEditText tvLeftTop4, @NonNull AppCompatEditText tvLeftTop5,
      @NonNull AppCompatEditText tvLeftTop6, @NonNull TextView tvRightTip,
      @NonNull TextView tvRightTip3, @NonNull TextView tvRightTip4, @NonNull TextView tvRightTip5,
      @NonNull TextView tvRightTip6, @NonNull TextView tvRightTip7) {
    this.rootView = rootView;
    this.clTop2 = clTop2;
    this.clTop3 = clTop3;
    this.clTop4 = clTop4;
    this.clTop5 = clTop5;
    this.clTop6 = clTop6;
    this.leftBtn = leftBtn;
    this.rlTitle = rlTitle;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.tvCalculationResult = tvCalculationResult;
    this.tvLeftTip7 = tvLeftTip7;
    this.tvLeftTop1 = tvLeftTop1;
    this.tvLeftTop3 = tvLeftTop3;
    this.tvLeftTop4 = tvLeftTop4;
    this.tvLeftTop5 = tvLeftTop5;
    this.tvLeftTop6 = tvLeftTop6;
    this.tvRightTip = tvRightTip;
    this.tvRightTip3 = tvRightTip3;
    this.tvRightTip4 = tvRightTip4;
    this.tvRightTip5 = tvRightTip5;
    this.tvRightTip6 = tvRightTip6;
    this.tvRightTip7 = tvRightTip7;
  }

  /**
   * Returns the root captured at construction, the same object on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent, so the returned root belongs to no container until a caller adds it.
   */
  @NonNull
  public static ActivityTaxQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaxQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false because passing true would make LayoutInflater return the
    // parent, while bind needs the inflated root; attaching is done by addView just below instead.
    View root = inflater.inflate(R.layout.activity_tax_query, parent, false);
    // A true attachToParent with a null parent ends in a NullPointerException from addView, after
    // inflation has already run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each id under rootView in a fixed order, clTop2 first and tvRightTip7 last; the first
   * id not found ends the search, so at most one missing view is reported even if several are
   * absent.
   */
  @NonNull
  public static ActivityTaxQueryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Assigning id before each lookup is what lets the break below carry the failing id out of
      // the block; if clTop4 is missing, id still equals R.id.clTop4 at the message, and the two
      // lookups before it were already done.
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

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tvCalculationResult;
      LinearLayoutCompat tvCalculationResult = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculationResult == null) {
        break missingId;
      }

      id = R.id.tvLeftTip7;
      TextView tvLeftTip7 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTip7 == null) {
        break missingId;
      }

      id = R.id.tvLeftTop1;
      AppCompatEditText tvLeftTop1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTop1 == null) {
        break missingId;
      }

      id = R.id.tvLeftTop3;
      AppCompatEditText tvLeftTop3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTop3 == null) {
        break missingId;
      }

      id = R.id.tvLeftTop4;
      AppCompatEditText tvLeftTop4 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTop4 == null) {
        break missingId;
      }

      id = R.id.tvLeftTop5;
      AppCompatEditText tvLeftTop5 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTop5 == null) {
        break missingId;
      }

      id = R.id.tvLeftTop6;
      AppCompatEditText tvLeftTop6 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTop6 == null) {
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

      id = R.id.tvRightTip7;
      TextView tvRightTip7 = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTip7 == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups return non-null; the cast of rootView here is
      // the last point that can fail.
      return new ActivityTaxQueryBinding((RelativeLayout) rootView, clTop2, clTop3, clTop4, clTop5,
          clTop6, leftBtn, rlTitle, scrollView, titleText, tvCalculationResult, tvLeftTip7,
          tvLeftTop1, tvLeftTop3, tvLeftTop4, tvLeftTop5, tvLeftTop6, tvRightTip, tvRightTip3,
          tvRightTip4, tvRightTip5, tvRightTip6, tvRightTip7);
    }
    // Converts the numeric id into its "package:type/name" form so the message names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying that resource name, so the failure reports which
    // required view the layout lacked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
