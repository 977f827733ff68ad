/*
 * Binds the activity_laber_ca layout to typed final fields: eight child views, including an
 * EditText and four TextViews, and the ConstraintLayout root. Both inflate methods end in bind,
 * which looks up each child by id in a fixed order and only then calls the private constructor.
 * Any returned instance therefore holds non-null references, and a missing child makes bind throw
 * instead.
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

public final class ActivityLaberCaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clCalculate is a ConstraintLayout nested inside the ConstraintLayout root; it is a separate
   * child found by id, not the root itself.
   */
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

  /**
   * Only bind calls this, after its null checks. The arguments are positional and several share
   * the TextView type, so the order in bind's call must match this list.
   */
  private ActivityLaberCaBinding(@NonNull ConstraintLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static ActivityLaberCaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaberCaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params fit it. Attaching is left to the
    // explicit addView, so bind gets the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_laber_ca, parent, false);
    if (attachToParent) {
      // When attachToParent is true a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaberCaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // The lookups run in this order and stop at the first null. That is the only view named in the
    // exception, even if later ones are missing too.
    missingId: {
      id = R.id.cl_calculate;
      ConstraintLayout clCalculate = ViewBindings.findChildViewById(rootView, id);
      if (clCalculate == null) {
        break missingId;
      }

      id = R.id.et_input;
      // If the view under et_input is not an EditText, this assignment throws ClassCastException
      // rather than taking the null branch.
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

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new ActivityLaberCaBinding((ConstraintLayout) rootView, clCalculate, etInput, leftBtn,
          rlTitle, titleText, tvLabel, tvMoney, tvUnit);
    }
    // Example: if et_input is absent, cl_calculate is found, the second lookup returns null, and
    // id still equals R.id.et_input. The message then ends with package:id/et_input.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
