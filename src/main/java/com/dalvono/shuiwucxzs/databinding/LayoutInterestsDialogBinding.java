/*
 * Wraps the inflated layout_interests_dialog, a ConstraintLayout tree, and gives typed access to
 * nine descendant views: containers, text fields and two image views. inflate builds the tree and
 * passes its root to bind. bind resolves every child by id in a fixed order and returns a binding
 * only when all nine exist; otherwise it throws, naming the first id not found. Callers keep the
 * binding and reach views through its final fields instead of looking them up again.
 */
package com.dalvono.shuiwucxzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvono.shuiwucxzs.R;

public final class LayoutInterestsDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ConstraintLayout clCalculate;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView dialogTip;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ConstraintLayout layerHead;

  @NonNull
  public final TextView tvEveryDay;

  private LayoutInterestsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull ConstraintLayout clCalculate,
      @NonNull ConstraintLayout clLayout, @NonNull TextView dialogMessage,
      @NonNull TextView dialogTip, @NonNull AppCompatImageView ivBackground,
      @NonNull AppCompatImageView ivClose, @NonNull ConstraintLayout layerHead,
      @NonNull TextView tvEveryDay) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.clCalculate = clCalculate;
    this.clLayout = clLayout;
    this.dialogMessage = dialogMessage;
    this.dialogTip = dialogTip;
    this.ivBackground = ivBackground;
    this.ivClose = ivClose;
    this.layerHead = layerHead;
    this.tvEveryDay = tvEveryDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInterestsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInterestsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root rather than parent; parent still
    // supplies layout params. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_interests_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInterestsDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order of the fields, and id is set before each one, so after a break it
    // identifies the failing view. For example, with ad_container and cl_calculate present but
    // clLayout absent, the checks stop at the third lookup and the exception reports clLayout.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.cl_calculate;
      ConstraintLayout clCalculate = ViewBindings.findChildViewById(rootView, id);
      if (clCalculate == null) {
        break missingId;
      }

      id = R.id.clLayout;
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.dialog_message;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialog_tip;
      TextView dialogTip = ViewBindings.findChildViewById(rootView, id);
      if (dialogTip == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layer_head;
      ConstraintLayout layerHead = ViewBindings.findChildViewById(rootView, id);
      if (layerHead == null) {
        break missingId;
      }

      id = R.id.tv_everyDay;
      TextView tvEveryDay = ViewBindings.findChildViewById(rootView, id);
      if (tvEveryDay == null) {
        break missingId;
      }

      // All nine lookups succeeded at this point; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new LayoutInterestsDialogBinding((ConstraintLayout) rootView, adContainer,
          clCalculate, clLayout, dialogMessage, dialogTip, ivBackground, ivClose, layerHead,
          tvEveryDay);
    }
    // The message ends with the full resource name, for example
    // "com.dalvono.shuiwucxzs:id/ad_container" when the ad container is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
