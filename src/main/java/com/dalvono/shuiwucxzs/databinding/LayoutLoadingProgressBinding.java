/*
 * Wraps the inflated layout_loading_progress, exposing only its RelativeLayout root; no child view
 * is looked up, so bind cannot fail on a missing id and only checks for null.
 */
package com.dalvono.shuiwucxzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvono.shuiwucxzs.R;

public final class LayoutLoadingProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LayoutLoadingProgressBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind receives the layout root rather than parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_loading_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingProgressBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than RelativeLayout fails this cast with ClassCastException.
    return new LayoutLoadingProgressBinding((RelativeLayout) rootView);
  }
}
