/*
 * Binds the dialog_private layout. inflate builds the tree, and bind resolves nine required
 * descendants by id, uses the root ConstraintLayout itself as clContainer, and hands everything to
 * the private constructor. A missing id aborts with a NullPointerException that names it;
 * otherwise every public field is non-null. clContainer and the value returned by getRoot are the
 * same object, so changes made through either affect one view.
 */
package com.dalvono.shuiwucxzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvono.shuiwucxzs.R;

public final class DialogPrivateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAgree;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvDisagree;

  @NonNull
  public final TextView tvUser;

  /**
   * Typed as plain View, so a widget of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View view;

  private DialogPrivateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAgree, @NonNull ConstraintLayout clContainer,
      @NonNull ImageView ivCheck, @NonNull ImageView ivLogo, @NonNull ScrollView scrollView,
      @NonNull TextView textTitle, @NonNull TextView tvAgreement, @NonNull TextView tvDisagree,
      @NonNull TextView tvUser, @NonNull View view) {
    this.rootView = rootView;
    this.clAgree = clAgree;
    this.clContainer = clContainer;
    this.ivCheck = ivCheck;
    this.ivLogo = ivLogo;
    this.scrollView = scrollView;
    this.textTitle = textTitle;
    this.tvAgreement = tvAgreement;
    this.tvDisagree = tvDisagree;
    this.tvUser = tvUser;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attachment is done separately so that root stays the
    // inflated layout. If attachToParent is true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.dialog_private, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivateBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. The first null breaks out of this block and
    // skips the constructor, so the lookups after it never run.
    missingId: {
      id = R.id.cl_agree;
      ConstraintLayout clAgree = ViewBindings.findChildViewById(rootView, id);
      if (clAgree == null) {
        break missingId;
      }

      // The root view itself is the container
      ConstraintLayout clContainer = (ConstraintLayout) rootView;

      // The container comes from the root rather than a lookup because findChildViewById searches
      // only the root's descendants. If the layout root is not a ConstraintLayout, that cast
      // throws ClassCastException before any further id is checked.
      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_disagree;
      TextView tvDisagree = ViewBindings.findChildViewById(rootView, id);
      if (tvDisagree == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView is cast a second time here; it is the same object already held as clContainer.
      return new DialogPrivateBinding((ConstraintLayout) rootView, clAgree, clContainer, ivCheck,
          ivLogo, scrollView, textTitle, tvAgreement, tvDisagree, tvUser, view);
    }
    // Only reached through a break, while id still holds the failed lookup. For example, it
    // reports tv_user if the seven lookups before it succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
