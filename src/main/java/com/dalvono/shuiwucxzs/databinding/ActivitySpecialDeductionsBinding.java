/*
 * Binds the special-deductions layout to typed fields. inflate builds the view tree from the
 * layout resource. bind then walks that tree, looks up 39 child views by id, and hands them with
 * the RelativeLayout root to a private constructor. Every lookup must succeed: the first id that
 * is not found stops the walk and is reported by name in a NullPointerException, so any instance
 * that exists has every field non-null. After inflate or bind returns, getRoot gives the top view
 * to place on screen, and the public final fields give direct access to its children.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvono.shuiwucxzs.R;

/**
 * 专项附加扣除填报页面
 */
public final class ActivitySpecialDeductionsBinding implements ViewBinding {
  /**
   * The outermost view of the layout; bind casts the view it is given to RelativeLayout, so the
   * layout's top element has to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Seven ConstraintLayout rows, clTop1 to clTop7, each found in bind under the id of the same
   * name; unlike the other numbered groups this one has a member numbered 2.
   */
  @NonNull
  public final ConstraintLayout clTop1;

  @NonNull
  public final ConstraintLayout clTop2;

  @NonNull
  public final ConstraintLayout clTop3;

  @NonNull
  public final ConstraintLayout clTop4;

  @NonNull
  public final ConstraintLayout clTop5;

  @NonNull
  public final ConstraintLayout clTop6;

  @NonNull
  public final ConstraintLayout clTop7;

  /**
   * Like every field here, final and set once in the constructor from the view bind found under
   * the matching id.
   */
  @NonNull
  public final TextView dialogConfirm;

  /**
   * The ivRight, tvLeftTop, tvLeftBottom and numbered tvRightTip groups have no member numbered 2,
   * although clTop2 exists, so code that indexes these fields by row number must handle that gap;
   * tvRightTip without a number is a separate field.
   */
  @NonNull
  public final ImageView ivRight1;

  @NonNull
  public final ImageView ivRight3;

  @NonNull
  public final ImageView ivRight4;

  @NonNull
  public final ImageView ivRight5;

  @NonNull
  public final ImageView ivRight6;

  @NonNull
  public final ImageView ivRight7;

  @NonNull
  public final ImageView leftBtn;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Typed as plain View rather than a subclass, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View textTitle;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvLeftBottom1;

  @NonNull
  public final TextView tvLeftBottom3;

  @NonNull
  public final TextView tvLeftBottom4;

  @NonNull
  public final TextView tvLeftBottom5;

  @NonNull
  public final TextView tvLeftBottom6;

  @NonNull
  public final TextView tvLeftBottom7;

  @NonNull
  public final TextView tvLeftTop1;

  @NonNull
  public final TextView tvLeftTop3;

  @NonNull
  public final TextView tvLeftTop4;

  @NonNull
  public final TextView tvLeftTop5;

  @NonNull
  public final TextView tvLeftTop6;

  @NonNull
  public final TextView tvLeftTop7;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRightTip;

  @NonNull
  public final TextView tvRightTip3;

  @NonNull
  public final TextView tvRightTip4;

  @NonNull
  public final TextView tvRightTip5;

  @NonNull
  public final TextView tvRightTip6;

  @NonNull
  public final TextView tvRightTip7;

  /**
   * Private, so bind is the only way to create an instance; it just stores each argument, and bind
   * has already checked that none is null.
   */
  private ActivitySpecialDeductionsBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clTop1, @NonNull ConstraintLayout clTop2,
      @NonNull ConstraintLayout clTop3, @NonNull ConstraintLayout clTop4,
      @NonNull ConstraintLayout clTop5, @NonNull ConstraintLayout clTop6,
      @NonNull ConstraintLayout clTop7, @NonNull TextView dialogConfirm,
      @NonNull ImageView ivRight1, @NonNull ImageView ivRight3, @NonNull ImageView ivRight4,
      @NonNull ImageView ivRight5, @NonNull ImageView ivRight6, @NonNull ImageView ivRight7,
      @NonNull ImageView leftBtn, @NonNull RelativeLayout rlTitle, @NonNull ScrollView scrollView,
      @NonNull View textTitle, @NonNull TextView titleText, @NonNull TextView tvAllMoney,
      @NonNull TextView tvLeftBottom1, @NonNull TextView tvLeftBottom3,
      @NonNull TextView tvLeftBottom4, @NonNull TextView tvLeftBottom5,
      @NonNull TextView tvLeftBottom6, @NonNull TextView tvLeftBottom7,
      @NonNull TextView tvLeftTop1, @NonNull TextView tvLeftTop3, @NonNull TextView tvLeftTop4,
      @NonNull TextView tvLeftTop5, @NonNull TextView tvLeftTop6, @NonNull TextView tvLeftTop7,
      @NonNull TextView tvMoney, @NonNull TextView tvRightTip, @NonNull TextView tvRightTip3,
      @NonNull TextView tvRightTip4, @NonNull TextView tvRightTip5, @NonNull TextView tvRightTip6,
      @NonNull TextView tvRightTip7) {
    this.rootView = rootView;
    this.clTop1 = clTop1;
    this.clTop2 = clTop2;
    this.clTop3 = clTop3;
    this.clTop4 = clTop4;
    this.clTop5 = clTop5;
    this.clTop6 = clTop6;
    this.clTop7 = clTop7;
    this.dialogConfirm = dialogConfirm;
    this.ivRight1 = ivRight1;
    this.ivRight3 = ivRight3;
    this.ivRight4 = ivRight4;
    this.ivRight5 = ivRight5;
    this.ivRight6 = ivRight6;
    this.ivRight7 = ivRight7;
    this.leftBtn = leftBtn;
    this.rlTitle = rlTitle;
    this.scrollView = scrollView;
    this.textTitle = textTitle;
    this.titleText = titleText;
    this.tvAllMoney = tvAllMoney;
    this.tvLeftBottom1 = tvLeftBottom1;
    this.tvLeftBottom3 = tvLeftBottom3;
    this.tvLeftBottom4 = tvLeftBottom4;
    this.tvLeftBottom5 = tvLeftBottom5;
    this.tvLeftBottom6 = tvLeftBottom6;
    this.tvLeftBottom7 = tvLeftBottom7;
    this.tvLeftTop1 = tvLeftTop1;
    this.tvLeftTop3 = tvLeftTop3;
    this.tvLeftTop4 = tvLeftTop4;
    this.tvLeftTop5 = tvLeftTop5;
    this.tvLeftTop6 = tvLeftTop6;
    this.tvLeftTop7 = tvLeftTop7;
    this.tvMoney = tvMoney;
    this.tvRightTip = tvRightTip;
    this.tvRightTip3 = tvRightTip3;
    this.tvRightTip4 = tvRightTip4;
    this.tvRightTip5 = tvRightTip5;
    this.tvRightTip6 = tvRightTip6;
    this.tvRightTip7 = tvRightTip7;
  }

  /**
   * Returns the stored root reference, the same view object that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it, for example through setContentView.
   */
  @NonNull
  public static ActivitySpecialDeductionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivitySpecialDeductionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the call returns the layout's own root rather than
    // parent; parent still supplies layout params for it, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_special_deductions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if a required view is missing the exception is thrown
    // while the root is already inside parent.
    return bind(root);
  }

  /**
   * Works on any view tree already built from this layout; it never inflates anything itself, and
   * it throws rather than returning null when a required child is absent.
   */
  @NonNull
  public static ActivitySpecialDeductionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets every failed lookup jump straight to the error code after it; the
    // block can only be left normally through its final return.
    missingId: {
      // id is set before each lookup so that, when a lookup returns null and the block is left, id
      // still holds the resource id that was not found; for example, if clTop1 and clTop2 are
      // present but clTop3 is absent, the exception names clTop3's id and the later ids are never
      // checked.
      id = R.id.clTop1;
      ConstraintLayout clTop1 = ViewBindings.findChildViewById(rootView, id);
      if (clTop1 == null) {
        break missingId;
      }

      id = R.id.clTop2;
      ConstraintLayout clTop2 = ViewBindings.findChildViewById(rootView, id);
      if (clTop2 == null) {
        break missingId;
      }

      id = R.id.clTop3;
      ConstraintLayout clTop3 = ViewBindings.findChildViewById(rootView, id);
      if (clTop3 == null) {
        break missingId;
      }

      id = R.id.clTop4;
      ConstraintLayout clTop4 = ViewBindings.findChildViewById(rootView, id);
      if (clTop4 == null) {
        break missingId;
      }

      id = R.id.clTop5;
      ConstraintLayout clTop5 = ViewBindings.findChildViewById(rootView, id);
      if (clTop5 == null) {
        break missingId;
      }

      id = R.id.clTop6;
      ConstraintLayout clTop6 = ViewBindings.findChildViewById(rootView, id);
      if (clTop6 == null) {
        break missingId;
      }

      id = R.id.clTop7;
      ConstraintLayout clTop7 = ViewBindings.findChildViewById(rootView, id);
      if (clTop7 == null) {
        break missingId;
      }

      id = R.id.dialogConfirm;
      TextView dialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirm == null) {
        break missingId;
      }

      id = R.id.ivRight1;
      ImageView ivRight1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRight1 == null) {
        break missingId;
      }

      id = R.id.ivRight3;
      ImageView ivRight3 = ViewBindings.findChildViewById(rootView, id);
      if (ivRight3 == null) {
        break missingId;
      }

      id = R.id.ivRight4;
      ImageView ivRight4 = ViewBindings.findChildViewById(rootView, id);
      if (ivRight4 == null) {
        break missingId;
      }

      id = R.id.ivRight5;
      ImageView ivRight5 = ViewBindings.findChildViewById(rootView, id);
      if (ivRight5 == null) {
        break missingId;
      }

      id = R.id.ivRight6;
      ImageView ivRight6 = ViewBindings.findChildViewById(rootView, id);
      if (ivRight6 == null) {
        break missingId;
      }

      id = R.id.ivRight7;
      ImageView ivRight7 = ViewBindings.findChildViewById(rootView, id);
      if (ivRight7 == null) {
        break missingId;
      }

      // Field names are the camel-case form of the resource names, so left_btn becomes leftBtn,
      // rl_title becomes rlTitle, text_title becomes textTitle and title_text becomes titleText.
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

      // Looked up as a plain View, so any kind of widget may carry this id in the layout.
      id = R.id.text_title;
      View textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tvAllMoney;
      TextView tvAllMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAllMoney == null) {
        break missingId;
      }

      id = R.id.tvLeftBottom1;
      TextView tvLeftBottom1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftBottom1 == null) {
        break missingId;
      }

      id = R.id.tvLeftBottom3;
      TextView tvLeftBottom3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftBottom3 == null) {
        break missingId;
      }

      id = R.id.tvLeftBottom4;
      TextView tvLeftBottom4 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftBottom4 == null) {
        break missingId;
      }

      id = R.id.tvLeftBottom5;
      TextView tvLeftBottom5 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftBottom5 == null) {
        break missingId;
      }

      id = R.id.tvLeftBottom6;
      TextView tvLeftBottom6 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftBottom6 == null) {
        break missingId;
      }

      id = R.id.tvLeftBottom7;
      TextView tvLeftBottom7 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftBottom7 == null) {
        break missingId;
      }

      // The lookup order only decides which missing id is reported first; all of them are
      // required.
      id = R.id.tvLeftTop1;
      TextView tvLeftTop1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTop1 == null) {
        break missingId;
      }

      id = R.id.tvLeftTop3;
      TextView tvLeftTop3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTop3 == null) {
        break missingId;
      }

      id = R.id.tvLeftTop4;
      TextView tvLeftTop4 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTop4 == null) {
        break missingId;
      }

      id = R.id.tvLeftTop5;
      TextView tvLeftTop5 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTop5 == null) {
        break missingId;
      }

      id = R.id.tvLeftTop6;
      TextView tvLeftTop6 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTop6 == null) {
        break missingId;
      }

      id = R.id.tvLeftTop7;
      TextView tvLeftTop7 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTop7 == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvRightTip;
      TextView tvRightTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTip == null) {
        break missingId;
      }

      id = R.id.tvRightTip3;
      TextView tvRightTip3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTip3 == null) {
        break missingId;
      }

      id = R.id.tvRightTip4;
      TextView tvRightTip4 = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTip4 == null) {
        break missingId;
      }

      id = R.id.tvRightTip5;
      TextView tvRightTip5 = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTip5 == null) {
        break missingId;
      }

      id = R.id.tvRightTip6;
      TextView tvRightTip6 = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTip6 == null) {
        break missingId;
      }

      id = R.id.tvRightTip7;
      TextView tvRightTip7 = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTip7 == null) {
        break missingId;
      }

      // Reached only when all 39 lookups succeeded; the cast throws ClassCastException if the
      // given root is not a RelativeLayout.
      return new ActivitySpecialDeductionsBinding((RelativeLayout) rootView, clTop1, clTop2, clTop3,
          clTop4, clTop5, clTop6, clTop7, dialogConfirm, ivRight1, ivRight3, ivRight4, ivRight5,
          ivRight6, ivRight7, leftBtn, rlTitle, scrollView, textTitle, titleText, tvAllMoney,
          tvLeftBottom1, tvLeftBottom3, tvLeftBottom4, tvLeftBottom5, tvLeftBottom6, tvLeftBottom7,
          tvLeftTop1, tvLeftTop3, tvLeftTop4, tvLeftTop5, tvLeftTop6, tvLeftTop7, tvMoney,
          tvRightTip, tvRightTip3, tvRightTip4, tvRightTip5, tvRightTip6, tvRightTip7);
    }
    // Converts the numeric id left by the failed lookup into its full resource name, so the
    // message names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers of bind and inflate are not forced to catch
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
