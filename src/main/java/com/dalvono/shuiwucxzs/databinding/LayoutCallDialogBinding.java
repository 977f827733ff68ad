/*
 * Binds the layout_call_dialog layout: a LinearLayout root with six required children, including
 * three TextViews, an inner LinearLayout and two AppCompatImageViews. The inflate overloads
 * inflate the layout and pass its root to bind, which can also be called on a root inflated
 * elsewhere. bind finds each child by ID and constructs the binding only when all six are present.
 * Otherwise it throws a NullPointerException naming the first ID it could not find.
 */
package com.dalvono.shuiwucxzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvono.shuiwucxzs.R;

public final class LayoutCallDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogConfirm;

  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView dialogTitleText;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Private, so every instance comes from bind with all six views already found.
   */
  private LayoutCallDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogConfirm,
      @NonNull LinearLayout dialogLayout, @NonNull TextView dialogMessage,
      @NonNull TextView dialogTitleText, @NonNull AppCompatImageView ivBackground,
      @NonNull AppCompatImageView ivClose) {
    this.rootView = rootView;
    this.dialogConfirm = dialogConfirm;
    this.dialogLayout = dialogLayout;
    this.dialogMessage = dialogMessage;
    this.dialogTitleText = dialogTitleText;
    this.ivBackground = ivBackground;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCallDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. It is passed to the inflater with attach
   * set to false, so the inflater returns the layout's own root, and it is added to parent only
   * afterwards.
   */
  @NonNull
  public static LayoutCallDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_call_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout or the final cast throws ClassCastException. The lookups run
   * in the order shown, so if several IDs are absent only the first, for example dialogConfirm
   * before ivClose, appears in the error.
   */
  @NonNull
  public static LayoutCallDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialogConfirm;
      TextView dialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_layout;
      LinearLayout dialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.dialog_message;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialog_title_text;
      TextView dialogTitleText = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleText == null) {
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

      // Both dialogLayout and the root are LinearLayouts; the argument order must match the
      // constructor so that neither field ends up holding the other.
      return new LayoutCallDialogBinding((LinearLayout) rootView, dialogConfirm, dialogLayout,
          dialogMessage, dialogTitleText, ivBackground, ivClose);
    }
    // Only reached by a break, with id still holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
