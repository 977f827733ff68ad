/*
 * Binds the activity_award_ca layout, whose root is a ConstraintLayout, to eight typed fields,
 * including the EditText etInput and the TextViews tvLabel, tvMoney and tvUnit. Creating a binding
 * always ends in bind, whether a caller goes through one of the inflate overloads or passes a tree
 * it already has. bind resolves the IDs in a fixed order and stops at the first one not found, so
 * a returned object is always complete. Callers show the tree through getRoot, which returns the
 * root exactly as it was passed to bind.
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

public final class ActivityAwardCaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCalculate;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView leftBtn;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvUnit;

  private ActivityAwardCaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCalculate, @NonNull EditText etInput, @NonNull ImageView leftBtn,
      @NonNull RelativeLayout rlTitle, @NonNull TextView titleText, @NonNull TextView tvLabel,
      @NonNull TextView tvMoney, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.clCalculate = clCalculate;
    this.etInput = etInput;
    this.leftBtn = leftBtn;
    this.rlTitle = rlTitle;
    this.titleText = titleText;
    this.tvLabel = tvLabel;
    this.tvMoney = tvMoney;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows ViewBinding's View return type to ConstraintLayout, so callers can use
    // layout-specific methods without casting.
    return rootView;
  }

  @NonNull
  public static ActivityAwardCaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the common activity case: there is no container, so the root is neither given
    // parent-derived layout parameters nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAwardCaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand afterwards means inflate
    // always returns the layout root itself, which bind needs; with true it would return the
    // parent.
    View root = inflater.inflate(R.layout.activity_award_ca, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAwardCaBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its ID.
    int id;
    missingId: {
      // Each step stores the ID before the lookup, so a break leaves exactly the failing ID in id
      // for the error path below.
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

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout fails this cast with ClassCastException,
      // even when all eight children were found.
      return new ActivityAwardCaBinding((ConstraintLayout) rootView, clCalculate, etInput, leftBtn,
          rlTitle, titleText, tvLabel, tvMoney, tvUnit);
    }
    // Reached only by a break; the message names the first missing view, for example et_input when
    // the EditText is absent, even if later IDs are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
