/*
 * Holds typed references to the views of the activity_cal_result layout, with a ConstraintLayout
 * as its root. inflate builds the layout and delegates to bind, and bind can also be called on a
 * root that is already inflated. bind checks twelve child ids in a fixed order and either returns
 * a fully filled instance or throws naming the first id it could not find.
 */
package com.dalvono.shuiwucxzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvono.shuiwucxzs.R;

public final class ActivityCalResultBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind obtains it by casting its argument, so the layout's top element must
   * be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFastMoney;

  @NonNull
  public final ConstraintLayout clStayMoney;

  @NonNull
  public final ConstraintLayout clTaxMoney;

  @NonNull
  public final ConstraintLayout clTotalMoney;

  @NonNull
  public final ImageView leftBtn;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvFastMoney;

  @NonNull
  public final TextView tvStayMoney;

  @NonNull
  public final TextView tvTaxMoney;

  @NonNull
  public final TextView tvTotalMoney;

  /**
   * Typed only as View, so any element that carries this id satisfies bind, and widget-specific
   * methods need a cast.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances exist only through bind, after each view has been checked for null.
   */
  private ActivityCalResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFastMoney, @NonNull ConstraintLayout clStayMoney,
      @NonNull ConstraintLayout clTaxMoney, @NonNull ConstraintLayout clTotalMoney,
      @NonNull ImageView leftBtn, @NonNull RelativeLayout rlTitle, @NonNull TextView titleText,
      @NonNull TextView tvFastMoney, @NonNull TextView tvStayMoney, @NonNull TextView tvTaxMoney,
      @NonNull TextView tvTotalMoney, @NonNull View view) {
    this.rootView = rootView;
    this.clFastMoney = clFastMoney;
    this.clStayMoney = clStayMoney;
    this.clTaxMoney = clTaxMoney;
    this.clTotalMoney = clTotalMoney;
    this.leftBtn = leftBtn;
    this.rlTitle = rlTitle;
    this.titleText = titleText;
    this.tvFastMoney = tvFastMoney;
    this.tvStayMoney = tvStayMoney;
    this.tvTaxMoney = tvTaxMoney;
    this.tvTotalMoney = tvTotalMoney;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives back the root stored at construction; nothing is looked up again.
    return rootView;
  }

  @NonNull
  public static ActivityCalResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root gets no parent-derived layout parameters
    // and the caller must place it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the returned view is the layout root itself. parent only
    // supplies layout parameters, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_cal_result, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException, so the two
    // arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalResultBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // Each failed lookup leaves id on the view that was absent. Leaving the block skips the
    // constructor and falls through to the error path, so at most one id is reported.
    missingId: {
      id = R.id.cl_fast_money;
      ConstraintLayout clFastMoney = ViewBindings.findChildViewById(rootView, id);
      if (clFastMoney == null) {
        break missingId;
      }

      id = R.id.cl_stay_money;
      ConstraintLayout clStayMoney = ViewBindings.findChildViewById(rootView, id);
      if (clStayMoney == null) {
        break missingId;
      }

      id = R.id.cl_tax_money;
      ConstraintLayout clTaxMoney = ViewBindings.findChildViewById(rootView, id);
      if (clTaxMoney == null) {
        break missingId;
      }

      id = R.id.cl_total_money;
      ConstraintLayout clTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (clTotalMoney == null) {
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

      id = R.id.tv_fast_money;
      TextView tvFastMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvFastMoney == null) {
        break missingId;
      }

      id = R.id.tv_stay_money;
      TextView tvStayMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvStayMoney == null) {
        break missingId;
      }

      id = R.id.tv_tax_money;
      TextView tvTaxMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxMoney == null) {
        break missingId;
      }

      id = R.id.tv_total_money;
      TextView tvTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeeded; a root that is not a ConstraintLayout makes
      // the cast throw ClassCastException.
      return new ActivityCalResultBinding((ConstraintLayout) rootView, clFastMoney, clStayMoney,
          clTaxMoney, clTotalMoney, leftBtn, rlTitle, titleText, tvFastMoney, tvStayMoney,
          tvTaxMoney, tvTotalMoney, view);
    }
    // Converts the numeric id into its resource name, for example one ending in id/cl_tax_money,
    // so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown unchecked, so a layout without one of these ids fails at bind time, before any field
    // could be read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
