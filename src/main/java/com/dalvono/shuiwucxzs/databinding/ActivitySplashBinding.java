/*
 * Binds the splash layout to typed fields. inflate builds the view tree, and bind looks up five
 * child views by id and passes them with the ConstraintLayout root to a private constructor. The
 * first id not found aborts binding with a NullPointerException that names it, so every field of a
 * returned instance is non-null.
 */
package com.dalvono.shuiwucxzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvono.shuiwucxzs.R;

/**启动页界面*/
public final class ActivitySplashBinding implements ViewBinding {
  /**
   * The outermost view; bind casts the view it receives to ConstraintLayout, so the layout root
   * must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;
  /**广告容器布局 */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * tvBottomTip and tvProcess are held as AppCompatTextView while tvDevInfo is a plain TextView,
   * so the views in the layout must be of those kinds for the assignments in bind to succeed.
   */
  @NonNull
  public final AppCompatTextView tvBottomTip;

  @NonNull
  public final TextView tvDevInfo;

  @NonNull
  public final AppCompatTextView tvProcess;

  /**
   * Private, so only bind creates instances, after checking every argument is non-null.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView tvBottomTip, @NonNull TextView tvDevInfo,
      @NonNull AppCompatTextView tvProcess) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.progressBar = progressBar;
    this.tvBottomTip = tvBottomTip;
    this.tvDevInfo = tvDevInfo;
    this.tvProcess = tvProcess;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; the view is inflated detached and added
   * afterwards, so a failing bind leaves it attached.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Resource names map to camel-case fields, such as ad_container to adContainer and
      // tv_dev_info to tvDevInfo; id is set before each lookup so the error below reports the one
      // that failed.
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvBottomTip;
      AppCompatTextView tvBottomTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTip == null) {
        break missingId;
      }

      id = R.id.tv_dev_info;
      TextView tvDevInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDevInfo == null) {
        break missingId;
      }

      id = R.id.tvProcess;
      AppCompatTextView tvProcess = ViewBindings.findChildViewById(rootView, id);
      if (tvProcess == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast fails if the root is not a
      // ConstraintLayout.
      return new ActivitySplashBinding((ConstraintLayout) rootView, adContainer, progressBar,
          tvBottomTip, tvDevInfo, tvProcess);
    }
    // Turns the failed numeric id into its resource name for the message; for example, a missing
    // progressBar is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
