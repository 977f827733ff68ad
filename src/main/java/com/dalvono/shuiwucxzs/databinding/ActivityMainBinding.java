/*
 * Binds the activity_main layout: a ConstraintLayout root holding a CustomViewPager and a
 * CommonTabLayout, each found by id in bind before the private constructor runs. Both inflate
 * methods pass their result through bind, so a returned instance has both views. A layout missing
 * either view makes bind throw instead.
 */
package com.dalvono.shuiwucxzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.CommonTabLayout;
import com.dalvono.shuiwucxzs.R;
import com.dalvono.shuiwucxzs.custom.view.CustomViewPager;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomViewPager contentViewPager;

  @NonNull
  public final CommonTabLayout mainTabLayout;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomViewPager contentViewPager, @NonNull CommonTabLayout mainTabLayout) {
    this.rootView = rootView;
    this.contentViewPager = contentViewPager;
    this.mainTabLayout = mainTabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects. The
    // parent only shapes layout params, and attaching happens through addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // content_view_pager is checked first. If both views are missing, only that id appears in the
    // exception message.
    missingId: {
      id = R.id.content_view_pager;
      // A view of a different class under this id makes the typed assignment throw
      // ClassCastException instead of reaching the null check.
      CustomViewPager contentViewPager = ViewBindings.findChildViewById(rootView, id);
      if (contentViewPager == null) {
        break missingId;
      }

      id = R.id.main_tab_layout;
      CommonTabLayout mainTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainTabLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws after both lookups have
      // succeeded.
      return new ActivityMainBinding((ConstraintLayout) rootView, contentViewPager, mainTabLayout);
    }
    // This line is reached only after a break, with id naming the missing view, for example
    // package:id/main_tab_layout when only the tab layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
