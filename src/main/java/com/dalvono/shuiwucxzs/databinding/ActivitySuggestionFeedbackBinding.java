/*
 * Gives typed access to the views of the activity_suggestion_feedback layout so callers need not
 * look each one up by id. A caller gets an instance either from inflate, which builds the layout
 * detached and passes its root to bind, or from bind on a view tree that already exists. bind
 * looks up sixteen child views in a fixed order and builds the object only when every one is
 * found; otherwise it throws, naming the first id that was missing. Every field is final and set
 * once in the private constructor, so the references never change after construction.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvono.shuiwucxzs.R;

/**
 * Public fields are the child views that bind resolved; each is guaranteed non-null because
 * construction happens only after all lookups succeed.
 */
public final class ActivitySuggestionFeedbackBinding implements ViewBinding {
  /**
   * The outermost view of the layout, exposed only through getRoot; bind casts the given root to
   * RelativeLayout, so the layout's top element has to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogConfirm;

  @NonNull
  public final AppCompatEditText etInputContent;

  @NonNull
  public final AppCompatEditText etInputContent2;

  @NonNull
  public final ImageView leftBtn;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView textContent1;

  @NonNull
  public final AppCompatTextView textContent2;

  @NonNull
  public final AppCompatTextView textContent3;

  @NonNull
  public final AppCompatTextView textLeft;

  @NonNull
  public final AppCompatTextView textTitle;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvSecond;

  @NonNull
  public final AppCompatTextView tvSecondTip;

  /**
   * Private so instances come only from bind; several parameters share a type, so the argument
   * order in the call in bind must match this list exactly, since a swapped pair would still
   * compile.
   */
  private ActivitySuggestionFeedbackBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogConfirm, @NonNull AppCompatEditText etInputContent,
      @NonNull AppCompatEditText etInputContent2, @NonNull ImageView leftBtn,
      @NonNull RelativeLayout rlTitle, @NonNull ScrollView scrollView,
      @NonNull AppCompatTextView textContent1, @NonNull AppCompatTextView textContent2,
      @NonNull AppCompatTextView textContent3, @NonNull AppCompatTextView textLeft,
      @NonNull AppCompatTextView textTitle, @NonNull TextView titleText,
      @NonNull AppCompatTextView tvContact, @NonNull AppCompatTextView tvNumber,
      @NonNull AppCompatTextView tvSecond, @NonNull AppCompatTextView tvSecondTip) {
    this.rootView = rootView;
    this.dialogConfirm = dialogConfirm;
    this.etInputContent = etInputContent;
    this.etInputContent2 = etInputContent2;
    this.leftBtn = leftBtn;
    this.rlTitle = rlTitle;
    this.scrollView = scrollView;
    this.textContent1 = textContent1;
    this.textContent2 = textContent2;
    this.textContent3 = textContent3;
    this.textLeft = textLeft;
    this.textTitle = textTitle;
    this.titleText = titleText;
    this.tvContact = tvContact;
    this.tvNumber = tvNumber;
    this.tvSecond = tvSecond;
    this.tvSecondTip = tvSecondTip;
  }

  /**
   * Returns the root stored at construction, the same object on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root is not added to any container here and
   * nothing else is attached.
   */
  @NonNull
  public static ActivitySuggestionFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuggestionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false even when attachToParent is true, because with true LayoutInflater
    // returns the parent rather than the inflated root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.activity_suggestion_feedback, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches below rootView for each required id in the order listed; rootView itself must be a
   * RelativeLayout, or the cast at construction throws ClassCastException even after all lookups
   * succeed.
   */
  @NonNull
  public static ActivitySuggestionFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves it naming the view not found; for example,
      // if etInputContent is absent, id still holds R.id.etInputContent when control reaches the
      // message below.
      id = R.id.dialogConfirm;
      TextView dialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirm == null) {
        break missingId;
      }

      id = R.id.etInputContent;
      AppCompatEditText etInputContent = ViewBindings.findChildViewById(rootView, id);
      if (etInputContent == null) {
        break missingId;
      }

      id = R.id.etInputContent2;
      AppCompatEditText etInputContent2 = ViewBindings.findChildViewById(rootView, id);
      if (etInputContent2 == null) {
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

      id = R.id.text_content1;
      AppCompatTextView textContent1 = ViewBindings.findChildViewById(rootView, id);
      if (textContent1 == null) {
        break missingId;
      }

      id = R.id.text_content2;
      AppCompatTextView textContent2 = ViewBindings.findChildViewById(rootView, id);
      if (textContent2 == null) {
        break missingId;
      }

      id = R.id.text_content3;
      AppCompatTextView textContent3 = ViewBindings.findChildViewById(rootView, id);
      if (textContent3 == null) {
        break missingId;
      }

      id = R.id.text_left;
      AppCompatTextView textLeft = ViewBindings.findChildViewById(rootView, id);
      if (textLeft == null) {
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

      id = R.id.tvContact;
      AppCompatTextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      AppCompatTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_second;
      AppCompatTextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tv_second_tip;
      AppCompatTextView tvSecondTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondTip == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null.
      return new ActivitySuggestionFeedbackBinding((RelativeLayout) rootView, dialogConfirm,
          etInputContent, etInputContent2, leftBtn, rlTitle, scrollView, textContent1, textContent2,
          textContent3, textLeft, textTitle, titleText, tvContact, tvNumber, tvSecond, tvSecondTip);
    }
    // getResourceName turns the numeric id into a readable "package:type/name" string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
