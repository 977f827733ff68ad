/*
 * Binds the fragment_mine layout, whose root is a NestedScrollView, to twenty typed fields.
 * inflate produces the tree and calls bind, which looks up each required descendant by id in a
 * fixed order. Only if every view is found does bind pass them to the private constructor; the
 * first missing id ends the search with a NullPointerException that names it. Instances are
 * therefore all-or-nothing: every public field is non-null, and getRoot returns the scroll view
 * that bind was given.
 */
package com.dalvono.shuiwucxzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvono.shuiwucxzs.R;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, which narrows the return type to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ConstraintLayout clAboutUs;

  @NonNull
  public final ConstraintLayout clAdvertisement;

  @NonNull
  public final ConstraintLayout clAdvice;

  @NonNull
  public final ConstraintLayout clBabyEdu;

  @NonNull
  public final ConstraintLayout clFirst;

  @NonNull
  public final ConstraintLayout clNextEdu;

  @NonNull
  public final ConstraintLayout clOld;

  @NonNull
  public final ConstraintLayout clSecond;

  @NonNull
  public final ConstraintLayout clThird;

  @NonNull
  public final ConstraintLayout clTopBg;

  @NonNull
  public final ImageView ivAboutUs;

  @NonNull
  public final ImageView ivBabyEdu;

  @NonNull
  public final ImageView ivClAdvice;

  /**
   * Declared as AppCompatImageView rather than ImageView, so the layout must give this id that
   * type or a subclass of it.
   */
  @NonNull
  public final AppCompatImageView ivLeftIcon;

  @NonNull
  public final ImageView ivNextEdu;

  @NonNull
  public final ImageView ivOld;

  @NonNull
  public final AppCompatTextView tvInternet;

  @NonNull
  public final AppCompatTextView tvTip1;

  @NonNull
  public final AppCompatTextView tvTip2;

  /**
   * Takes views already resolved by bind and neither searches nor checks them. Being private, it
   * can only be reached through bind.
   */
  private FragmentMineBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adContainer,
      @NonNull ConstraintLayout clAboutUs, @NonNull ConstraintLayout clAdvertisement,
      @NonNull ConstraintLayout clAdvice, @NonNull ConstraintLayout clBabyEdu,
      @NonNull ConstraintLayout clFirst, @NonNull ConstraintLayout clNextEdu,
      @NonNull ConstraintLayout clOld, @NonNull ConstraintLayout clSecond,
      @NonNull ConstraintLayout clThird, @NonNull ConstraintLayout clTopBg,
      @NonNull ImageView ivAboutUs, @NonNull ImageView ivBabyEdu, @NonNull ImageView ivClAdvice,
      @NonNull AppCompatImageView ivLeftIcon, @NonNull ImageView ivNextEdu,
      @NonNull ImageView ivOld, @NonNull AppCompatTextView tvInternet,
      @NonNull AppCompatTextView tvTip1, @NonNull AppCompatTextView tvTip2) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.clAboutUs = clAboutUs;
    this.clAdvertisement = clAdvertisement;
    this.clAdvice = clAdvice;
    this.clBabyEdu = clBabyEdu;
    this.clFirst = clFirst;
    this.clNextEdu = clNextEdu;
    this.clOld = clOld;
    this.clSecond = clSecond;
    this.clThird = clThird;
    this.clTopBg = clTopBg;
    this.ivAboutUs = ivAboutUs;
    this.ivBabyEdu = ivBabyEdu;
    this.ivClAdvice = ivClAdvice;
    this.ivLeftIcon = ivLeftIcon;
    this.ivNextEdu = ivNextEdu;
    this.ivOld = ivOld;
    this.tvInternet = tvInternet;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no container layout params until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. Adding the root by hand keeps root as the inflated
    // NestedScrollView passed to bind, and it requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Tracks the id currently being searched, so the exception after the block can name it.
    int id;
    missingId: {
      id = R.id.ad_container;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view with the right id but the wrong class throws ClassCastException here instead of
      // yielding null.
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.cl_about_us;
      ConstraintLayout clAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (clAboutUs == null) {
        break missingId;
      }

      id = R.id.cl_advertisement;
      ConstraintLayout clAdvertisement = ViewBindings.findChildViewById(rootView, id);
      if (clAdvertisement == null) {
        break missingId;
      }

      id = R.id.cl_advice;
      ConstraintLayout clAdvice = ViewBindings.findChildViewById(rootView, id);
      if (clAdvice == null) {
        break missingId;
      }

      id = R.id.cl_baby_edu;
      ConstraintLayout clBabyEdu = ViewBindings.findChildViewById(rootView, id);
      if (clBabyEdu == null) {
        break missingId;
      }

      id = R.id.cl_first;
      ConstraintLayout clFirst = ViewBindings.findChildViewById(rootView, id);
      if (clFirst == null) {
        break missingId;
      }

      id = R.id.cl_next_edu;
      ConstraintLayout clNextEdu = ViewBindings.findChildViewById(rootView, id);
      if (clNextEdu == null) {
        break missingId;
      }

      id = R.id.cl_old;
      ConstraintLayout clOld = ViewBindings.findChildViewById(rootView, id);
      if (clOld == null) {
        break missingId;
      }

      id = R.id.cl_second;
      ConstraintLayout clSecond = ViewBindings.findChildViewById(rootView, id);
      if (clSecond == null) {
        break missingId;
      }

      id = R.id.cl_third;
      ConstraintLayout clThird = ViewBindings.findChildViewById(rootView, id);
      if (clThird == null) {
        break missingId;
      }

      // Ids mix camel-case and underscore entry names, such as clTopBg here and cl_third above.
      // Each must match the layout exactly, because the R.id fields are generated from those
      // names.
      id = R.id.clTopBg;
      ConstraintLayout clTopBg = ViewBindings.findChildViewById(rootView, id);
      if (clTopBg == null) {
        break missingId;
      }

      id = R.id.iv_about_us;
      ImageView ivAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (ivAboutUs == null) {
        break missingId;
      }

      id = R.id.iv_baby_edu;
      ImageView ivBabyEdu = ViewBindings.findChildViewById(rootView, id);
      if (ivBabyEdu == null) {
        break missingId;
      }

      id = R.id.iv_cl_advice;
      ImageView ivClAdvice = ViewBindings.findChildViewById(rootView, id);
      if (ivClAdvice == null) {
        break missingId;
      }

      id = R.id.ivLeftIcon;
      AppCompatImageView ivLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      id = R.id.iv_next_edu;
      ImageView ivNextEdu = ViewBindings.findChildViewById(rootView, id);
      if (ivNextEdu == null) {
        break missingId;
      }

      id = R.id.iv_old;
      ImageView ivOld = ViewBindings.findChildViewById(rootView, id);
      if (ivOld == null) {
        break missingId;
      }

      // The last three lookups expect AppCompat text types, so a plain TextView with these ids
      // would fail the cast.
      id = R.id.tvInternet;
      AppCompatTextView tvInternet = ViewBindings.findChildViewById(rootView, id);
      if (tvInternet == null) {
        break missingId;
      }

      id = R.id.tvTip1;
      AppCompatTextView tvTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tvTip2;
      AppCompatTextView tvTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip2 == null) {
        break missingId;
      }

      // Reached only when all twenty lookups have succeeded. A root that is not a NestedScrollView
      // throws ClassCastException at this cast, after every lookup has run.
      return new FragmentMineBinding((NestedScrollView) rootView, adContainer, clAboutUs,
          clAdvertisement, clAdvice, clBabyEdu, clFirst, clNextEdu, clOld, clSecond, clThird,
          clTopBg, ivAboutUs, ivBabyEdu, ivClAdvice, ivLeftIcon, ivNextEdu, ivOld, tvInternet,
          tvTip1, tvTip2);
    }
    // Example: if cl_old is absent, the seven lookups before it pass and id still holds cl_old.
    // The message then ends with its full resource name, package:id/cl_old.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
