/*
 * Binds the bottom_select_dialog layout. inflate builds the tree and bind looks up an inner
 * LinearLayout, a close icon, a RecyclerView and a title TextView by id. It stores them in public
 * final fields next to the root LinearLayout returned by getRoot. Any absent view makes bind
 * throw, with that view's resource name in the message.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvono.shuiwucxzs.R;

public final class BottomSelectDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout found below the root by R.id.dialog_layout. It has the same type as rootView
   * but is a separate view.
   */
  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTextDialog;

  private BottomSelectDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogLayout, @NonNull AppCompatImageView ivClose,
      @NonNull RecyclerView recyclerView, @NonNull TextView titleTextDialog) {
    this.rootView = rootView;
    this.dialogLayout = dialogLayout;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.titleTextDialog = titleTextDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true requires a parent, since the root is inflated unattached and
   * then added with parent.addView.
   */
  @NonNull
  public static BottomSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSelectDialogBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order fixes which id is reported. If both ivClose and recyclerView are absent,
    // the break happens at ivClose and the message names it.
    missingId: {
      id = R.id.dialog_layout;
      LinearLayout dialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title_text_dialog;
      TextView titleTextDialog = ViewBindings.findChildViewById(rootView, id);
      if (titleTextDialog == null) {
        break missingId;
      }

      // Every lookup has succeeded here. The cast throws a ClassCastException if the layout's root
      // is not a LinearLayout.
      return new BottomSelectDialogBinding((LinearLayout) rootView, dialogLayout, ivClose,
          recyclerView, titleTextDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
