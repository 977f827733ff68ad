/*
 * Wraps the inflated layout_custom_dialog view tree and holds typed references to its five
 * required children, found once at bind time so callers avoid repeated lookups. Both inflate
 * overloads inflate the layout and hand the root to bind. bind either builds the instance or
 * throws when a child id is absent, and it can also be called directly on a view inflated
 * elsewhere.
 */
package com.dalvono.shuiwucxzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvono.shuiwucxzs.R;

public final class LayoutCustomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout dialogContentLayout;

  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final TextView dialogTitleDescText;

  @NonNull
  public final TextView dialogTitleText;

  @NonNull
  public final TextView dlgContentText;

  private LayoutCustomDialogBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout dialogContentLayout, @NonNull LinearLayout dialogLayout,
      @NonNull TextView dialogTitleDescText, @NonNull TextView dialogTitleText,
      @NonNull TextView dlgContentText) {
    this.rootView = rootView;
    this.dialogContentLayout = dialogContentLayout;
    this.dialogLayout = dialogLayout;
    this.dialogTitleDescText = dialogTitleDescText;
    this.dialogTitleText = dialogTitleText;
    this.dlgContentText = dlgContentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this layout's own root rather than parent;
    // parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_custom_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the id that failed. For
    // example, if dialog_content_layout is found but dialog_layout is not, the exception names
    // dialog_layout. Only the first missing child in this order is reported.
    missingId: {
      id = R.id.dialog_content_layout;
      FrameLayout dialogContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentLayout == null) {
        break missingId;
      }

      id = R.id.dialog_layout;
      LinearLayout dialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.dialog_title_desc_text;
      TextView dialogTitleDescText = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleDescText == null) {
        break missingId;
      }

      id = R.id.dialog_title_text;
      TextView dialogTitleText = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleText == null) {
        break missingId;
      }

      id = R.id.dlg_content_text;
      TextView dlgContentText = ViewBindings.findChildViewById(rootView, id);
      if (dlgContentText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout, even when every
      // child was found.
      return new LayoutCustomDialogBinding((LinearLayout) rootView, dialogContentLayout,
          dialogLayout, dialogTitleDescText, dialogTitleText, dlgContentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
