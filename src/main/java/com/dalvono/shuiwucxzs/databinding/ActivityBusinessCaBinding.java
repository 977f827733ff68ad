/*
 * Holds typed references to the views of the activity_business_ca layout, so callers can reach
 * them without repeated lookups. An instance comes either from inflate, which builds the layout
 * and passes its root to bind, or from calling bind on a root that is already inflated. bind
 * resolves each child id in a fixed order. It either returns an instance with every field filled
 * or throws, so a live instance never holds a null view. All references are final and are set once
 * in the constructor.
 */
package com.dalvono.shuiwucxzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvono.shuiwucxzs.R;

public final class ActivityBusinessCaBinding implements ViewBinding {
  /**
   * Kept apart from the public fields and returned by getRoot; bind casts the incoming root to
   * ConstraintLayout, so the layout's top element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clArea;

  @NonNull
  public final ConstraintLayout clAreaTwo;

  @NonNull
  public final ConstraintLayout clCalculate;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final EditText etUseInput;

  @NonNull
  public final ImageView leftBtn;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabelTwo;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyTwo;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUnitTwo;

  /**
   * Private, so bind is the only way to build an instance; every argument has already passed
   * bind's null checks.
   */
  private ActivityBusinessCaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clArea, @NonNull ConstraintLayout clAreaTwo,
      @NonNull ConstraintLayout clCalculate, @NonNull EditText etInput,
      @NonNull EditText etUseInput, @NonNull ImageView leftBtn, @NonNull RelativeLayout rlTitle,
      @NonNull TextView titleText, @NonNull TextView tvLabel, @NonNull TextView tvLabelTwo,
      @NonNull TextView tvMoney, @NonNull TextView tvMoneyTwo, @NonNull TextView tvUnit,
      @NonNull TextView tvUnitTwo) {
    this.rootView = rootView;
    this.clArea = clArea;
    this.clAreaTwo = clAreaTwo;
    this.clCalculate = clCalculate;
    this.etInput = etInput;
    this.etUseInput = etUseInput;
    this.leftBtn = leftBtn;
    this.rlTitle = rlTitle;
    this.titleText = titleText;
    this.tvLabel = tvLabel;
    this.tvLabelTwo = tvLabelTwo;
    this.tvMoney = tvMoney;
    this.tvMoneyTwo = tvMoneyTwo;
    this.tvUnit = tvUnit;
    this.tvUnitTwo = tvUnitTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact root given to bind, with no further lookup.
    return rootView;
  }

  @NonNull
  public static ActivityBusinessCaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for an inflation with no parent. The root then gets no layout parameters from a
    // parent, and the caller must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessCaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand below, so the value handed to
    // bind is the layout root and not parent. parent is still passed so the root's layout
    // parameters are created to suit it.
    View root = inflater.inflate(R.layout.activity_business_ca, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessCaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // id always holds the last id tried, so after a break it names the view that was absent.
    // Lookups run in field order, so if several views are missing, only the first one is reported.
    missingId: {
      id = R.id.cl_area;
      ConstraintLayout clArea = ViewBindings.findChildViewById(rootView, id);
      if (clArea == null) {
        break missingId;
      }

      id = R.id.cl_area_two;
      ConstraintLayout clAreaTwo = ViewBindings.findChildViewById(rootView, id);
      if (clAreaTwo == null) {
        break missingId;
      }

      id = R.id.cl_calculate;
      ConstraintLayout clCalculate = ViewBindings.findChildViewById(rootView, id);
      if (clCalculate == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.et_use_input;
      EditText etUseInput = ViewBindings.findChildViewById(rootView, id);
      if (etUseInput == null) {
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

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_label_two;
      TextView tvLabelTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTwo == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_two;
      TextView tvMoneyTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyTwo == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_unit_two;
      TextView tvUnitTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitTwo == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the cast throws ClassCastException if
      // the root passed in is not a ConstraintLayout.
      return new ActivityBusinessCaBinding((ConstraintLayout) rootView, clArea, clAreaTwo,
          clCalculate, etInput, etUseInput, leftBtn, rlTitle, titleText, tvLabel, tvLabelTwo,
          tvMoney, tvMoneyTwo, tvUnit, tvUnitTwo);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing tv_unit
    // gives a message ending in id/tv_unit instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need not catch it; an incomplete layout fails at bind
    // time and not later, when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
