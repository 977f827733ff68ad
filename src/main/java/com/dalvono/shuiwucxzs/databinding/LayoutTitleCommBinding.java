/*
 * Wraps the inflated layout_title_comm, a RelativeLayout bar with a left ImageView, a right
 * TextView and a title TextView. inflate builds the tree and hands its root to bind, which finds
 * the three children by id and throws on the first absent one. The children and the root are then
 * exposed as final fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvono.shuiwucxzs.R;

public final class LayoutTitleCommBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView leftBtn;

  @NonNull
  public final TextView rightBtn;

  /**
   * This is the same object as rootView; it is taken from the root by cast rather than by id
   * lookup.
   */
  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleText;

  private LayoutTitleCommBinding(@NonNull RelativeLayout rootView, @NonNull ImageView leftBtn,
      @NonNull TextView rightBtn, @NonNull RelativeLayout titleLayout, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.leftBtn = leftBtn;
    this.rightBtn = rightBtn;
    this.titleLayout = titleLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleCommBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleCommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root; parent only lends layout
    // params, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_title_comm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleCommBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.left_btn;
      ImageView leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.right_btn;
      TextView rightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightBtn == null) {
        break missingId;
      }

      // No lookup is done for titleLayout, so id is left unchanged here and this view can never be
      // reported as missing. A root that is not a RelativeLayout throws ClassCastException at this
      // cast, before title_text is checked.
      RelativeLayout titleLayout = (RelativeLayout) rootView;

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new LayoutTitleCommBinding((RelativeLayout) rootView, leftBtn, rightBtn, titleLayout,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
