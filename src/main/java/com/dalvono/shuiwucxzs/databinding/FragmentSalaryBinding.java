/*
 * Gives typed access to the child views of the fragment_salary layout so callers avoid repeated ID
 * lookups. A caller either uses an inflate overload, which inflates the layout and then calls
 * bind, or passes an already inflated root straight to bind. bind looks up twenty-two child views
 * by ID in a fixed order, casts the root to ConstraintLayout and passes everything to the private
 * constructor. The first ID it cannot find stops the process with a NullPointerException that
 * names that ID. All fields are final, so each keeps the view it was built with.
 */
package com.dalvono.shuiwucxzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvono.shuiwucxzs.R;

public final class FragmentSalaryBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot. It is typed ConstraintLayout because bind casts whatever
   * root it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clPermissionInfo;

  @NonNull
  public final AppCompatEditText etMonthSalary;

  @NonNull
  public final AppCompatEditText etfiveInsurances;

  @NonNull
  public final AppCompatTextView ivKouOne;

  @NonNull
  public final AppCompatTextView ivStandOne;

  @NonNull
  public final AppCompatTextView ivWayOne;

  @NonNull
  public final AppCompatTextView ivWayTwo;

  @NonNull
  public final LinearLayoutCompat llDown;

  @NonNull
  public final TextView tvBottomTip;

  @NonNull
  public final AppCompatTextView tvCal;

  @NonNull
  public final LinearLayoutCompat tvCalculationResult;

  @NonNull
  public final TextView tvKouOne;

  @NonNull
  public final LinearLayoutCompat tvKouRange;

  @NonNull
  public final TextView tvPerTitle;

  @NonNull
  public final AppCompatTextView tvQSecond;

  @NonNull
  public final AppCompatTextView tvSpecialDeductions;

  @NonNull
  public final TextView tvStandInfo;

  @NonNull
  public final AppCompatTextView tvTitleTip;

  @NonNull
  public final TextView tvWayOne;

  @NonNull
  public final TextView tvWayTwo;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private FragmentSalaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull ConstraintLayout clHeader,
      @NonNull ConstraintLayout clPermissionInfo, @NonNull AppCompatEditText etMonthSalary,
      @NonNull AppCompatEditText etfiveInsurances, @NonNull AppCompatTextView ivKouOne,
      @NonNull AppCompatTextView ivStandOne, @NonNull AppCompatTextView ivWayOne,
      @NonNull AppCompatTextView ivWayTwo, @NonNull LinearLayoutCompat llDown,
      @NonNull TextView tvBottomTip, @NonNull AppCompatTextView tvCal,
      @NonNull LinearLayoutCompat tvCalculationResult, @NonNull TextView tvKouOne,
      @NonNull LinearLayoutCompat tvKouRange, @NonNull TextView tvPerTitle,
      @NonNull AppCompatTextView tvQSecond, @NonNull AppCompatTextView tvSpecialDeductions,
      @NonNull TextView tvStandInfo, @NonNull AppCompatTextView tvTitleTip,
      @NonNull TextView tvWayOne, @NonNull TextView tvWayTwo) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.clHeader = clHeader;
    this.clPermissionInfo = clPermissionInfo;
    this.etMonthSalary = etMonthSalary;
    this.etfiveInsurances = etfiveInsurances;
    this.ivKouOne = ivKouOne;
    this.ivStandOne = ivStandOne;
    this.ivWayOne = ivWayOne;
    this.ivWayTwo = ivWayTwo;
    this.llDown = llDown;
    this.tvBottomTip = tvBottomTip;
    this.tvCal = tvCal;
    this.tvCalculationResult = tvCalculationResult;
    this.tvKouOne = tvKouOne;
    this.tvKouRange = tvKouRange;
    this.tvPerTitle = tvPerTitle;
    this.tvQSecond = tvQSecond;
    this.tvSpecialDeductions = tvSpecialDeductions;
    this.tvStandInfo = tvStandInfo;
    this.tvTitleTip = tvTitleTip;
    this.tvWayOne = tvWayOne;
    this.tvWayTwo = tvWayTwo;
  }

  /**
   * Returns the exact root passed to bind, not a copy and not a parent it may have been added to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent to build layout
   * parameters from. Same as inflate(inflater, null, false).
   */
  @NonNull
  public static FragmentSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because the attach step
   * calls parent.addView on it directly.
   */
  @NonNull
  public static FragmentSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root, but attach is
    // always false here. Attaching inside inflate would make it return the parent instead of the
    // layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.fragment_salary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already inflated from fragment_salary. The root must be a ConstraintLayout,
   * or the cast in the final return throws ClassCastException, and all twenty-two children must be
   * present.
   */
  @NonNull
  public static FragmentSalaryBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed.
    int id;
    // Each step assigns id first and then searches under rootView; a null result breaks out and
    // skips the constructor. Order matters only for reporting: if clHeader and tvCal were both
    // missing, clHeader is looked up first, so its name is the one in the message.
    missingId: {
      id = R.id.ad_container;
      // findChildViewById is generic and its result type is inferred from the variable. A view of
      // another class under this ID therefore fails with ClassCastException here rather than
      // returning null.
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.cl_permission_info;
      ConstraintLayout clPermissionInfo = ViewBindings.findChildViewById(rootView, id);
      if (clPermissionInfo == null) {
        break missingId;
      }

      id = R.id.etMonthSalary;
      AppCompatEditText etMonthSalary = ViewBindings.findChildViewById(rootView, id);
      if (etMonthSalary == null) {
        break missingId;
      }

      id = R.id.etfiveInsurances;
      AppCompatEditText etfiveInsurances = ViewBindings.findChildViewById(rootView, id);
      if (etfiveInsurances == null) {
        break missingId;
      }

      id = R.id.iv_kou_one;
      AppCompatTextView ivKouOne = ViewBindings.findChildViewById(rootView, id);
      if (ivKouOne == null) {
        break missingId;
      }

      id = R.id.iv_stand_one;
      AppCompatTextView ivStandOne = ViewBindings.findChildViewById(rootView, id);
      if (ivStandOne == null) {
        break missingId;
      }

      id = R.id.iv_way_one;
      AppCompatTextView ivWayOne = ViewBindings.findChildViewById(rootView, id);
      if (ivWayOne == null) {
        break missingId;
      }

      id = R.id.iv_way_two;
      AppCompatTextView ivWayTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivWayTwo == null) {
        break missingId;
      }

      id = R.id.ll_down;
      LinearLayoutCompat llDown = ViewBindings.findChildViewById(rootView, id);
      if (llDown == null) {
        break missingId;
      }

      id = R.id.tv_bottom_tip;
      TextView tvBottomTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTip == null) {
        break missingId;
      }

      id = R.id.tvCal;
      AppCompatTextView tvCal = ViewBindings.findChildViewById(rootView, id);
      if (tvCal == null) {
        break missingId;
      }

      id = R.id.tvCalculationResult;
      LinearLayoutCompat tvCalculationResult = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculationResult == null) {
        break missingId;
      }

      id = R.id.tv_kou_one;
      TextView tvKouOne = ViewBindings.findChildViewById(rootView, id);
      if (tvKouOne == null) {
        break missingId;
      }

      id = R.id.tv_kou_range;
      LinearLayoutCompat tvKouRange = ViewBindings.findChildViewById(rootView, id);
      if (tvKouRange == null) {
        break missingId;
      }

      id = R.id.tv_per_title;
      TextView tvPerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPerTitle == null) {
        break missingId;
      }

      id = R.id.tv_q_second;
      AppCompatTextView tvQSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvQSecond == null) {
        break missingId;
      }

      id = R.id.tvSpecialDeductions;
      AppCompatTextView tvSpecialDeductions = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialDeductions == null) {
        break missingId;
      }

      id = R.id.tv_stand_info;
      TextView tvStandInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvStandInfo == null) {
        break missingId;
      }

      id = R.id.tvTitleTip;
      AppCompatTextView tvTitleTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTip == null) {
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

      // Reached only when every lookup succeeded. Arguments must follow the constructor's
      // parameter order, because many neighbours share a type, such as the runs of
      // AppCompatTextView, and a swap would still compile.
      return new FragmentSalaryBinding((ConstraintLayout) rootView, adContainer, clHeader,
          clPermissionInfo, etMonthSalary, etfiveInsurances, ivKouOne, ivStandOne, ivWayOne,
          ivWayTwo, llDown, tvBottomTip, tvCal, tvCalculationResult, tvKouOne, tvKouRange,
          tvPerTitle, tvQSecond, tvSpecialDeductions, tvStandInfo, tvTitleTip, tvWayOne, tvWayTwo);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry form, so a missing tvCal gives a message ending in id/tvCal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
