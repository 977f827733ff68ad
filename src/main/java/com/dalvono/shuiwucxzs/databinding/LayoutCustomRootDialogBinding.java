/*
 * Wraps the inflated layout_custom_root_dialog, whose root is itself the single exposed view, a
 * FrameLayout; inflate hands the new root to bind, which performs no child lookups.
 */
package com.dalvono.shuiwucxzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvono.shuiwucxzs.R;

public final class LayoutCustomRootDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout customRootLayout;

  private LayoutCustomRootDialogBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout customRootLayout) {
    this.rootView = rootView;
    this.customRootLayout = customRootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomRootDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomRootDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; when attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.layout_custom_root_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomRootDialogBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // customRootLayout and rootView are the same object, so getRoot and this field return the same
    // FrameLayout; a root of another type fails the cast here with ClassCastException.
    FrameLayout customRootLayout = (FrameLayout) rootView;

    return new LayoutCustomRootDialogBinding((FrameLayout) rootView, customRootLayout);
  }
}
