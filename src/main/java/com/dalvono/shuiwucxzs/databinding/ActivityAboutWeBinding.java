/*
 * Holds typed references to the views of the activity_about_we layout, so callers reach them
 * without separate findViewById calls. Either inflate overload builds the view tree and passes it
 * to bind, or a caller hands an existing tree straight to bind. bind looks up all seven child IDs
 * in turn and calls the private constructor only when every one is found, so each public field of
 * a returned instance is non-null. getRoot then returns the RelativeLayout at the top of that same
 * tree.
 */
package com.dalvono.shuiwucxzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvono.shuiwucxzs.R;

public final class ActivityAboutWeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imageTitle;

  @NonNull
  public final ImageView leftBtn;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView textTitle;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatTextView tvAppVersion;

  /**
   * Private, so bind is the only way to create an instance, which keeps the rule that no field is
   * null.
   */
  private ActivityAboutWeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imageTitle, @NonNull ImageView leftBtn,
      @NonNull RelativeLayout rlTitle, @NonNull ScrollView scrollView,
      @NonNull AppCompatTextView textTitle, @NonNull TextView titleText,
      @NonNull AppCompatTextView tvAppVersion) {
    this.rootView = rootView;
    this.imageTitle = imageTitle;
    this.leftBtn = leftBtn;
    this.rlTitle = rlTitle;
    this.scrollView = scrollView;
    this.textTitle = textTitle;
    this.titleText = titleText;
    this.tvAppVersion = tvAppVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutWeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a container and is attached
    // nowhere; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutWeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build layout
    // parameters for the root, and attaching happens in the separate step below.
    View root = inflater.inflate(R.layout.activity_about_we, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutWeBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its ID.
    int id;
    missingId: {
      // The lookup order decides which ID is reported: if left_btn and title_text are both absent,
      // the block exits at left_btn and only that name reaches the message.
      id = R.id.image_title;
      AppCompatImageView imageTitle = ViewBindings.findChildViewById(rootView, id);
      if (imageTitle == null) {
        break missingId;
      }

      id = R.id.left_btn;
      ImageView leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.text_title;
      AppCompatTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_app_version;
      AppCompatTextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityAboutWeBinding((RelativeLayout) rootView, imageTitle, leftBtn, rlTitle,
          scrollView, textTitle, titleText, tvAppVersion);
    }
    // id still holds the value set by the step that failed, and getResourceName turns it into the
    // readable resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
