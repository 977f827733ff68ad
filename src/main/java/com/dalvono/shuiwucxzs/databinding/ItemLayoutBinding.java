/*
 * Binds the item_layout layout, whose LinearLayout root holds one required TextView. inflate hands
 * the inflated root to bind, which finds that TextView by ID and builds the binding. If the
 * TextView is absent, bind throws a NullPointerException with the ID's resource name.
 */
package com.dalvono.shuiwucxzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvono.shuiwucxzs.R;

public final class ItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogLeftTitle;

  private ItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogLeftTitle) {
    this.rootView = rootView;
    this.dialogLeftTitle = dialogLeftTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast below throws ClassCastException. A missing
   * dialogLeftTitle is reported by name in a NullPointerException.
   */
  @NonNull
  public static ItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialogLeftTitle;
      TextView dialogLeftTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogLeftTitle == null) {
        break missingId;
      }

      // Reached only when the single lookup succeeded, so the constructor never receives null.
      return new ItemLayoutBinding((LinearLayout) rootView, dialogLeftTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
