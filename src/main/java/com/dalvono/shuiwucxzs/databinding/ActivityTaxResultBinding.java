/*
 * Binds the activity_tax_result layout to typed fields. inflate builds the view tree from that
 * layout and passes its root to bind. bind looks up twenty-six views by id and stores each in a
 * public final field, so callers can use them without their own lookups. The root must be a
 * RelativeLayout, which getRoot returns. The constructor is private, so objects come only from
 * inflate or bind. bind either finds every listed view or throws, so a returned binding never
 * holds a null field.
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

public final class ActivityTaxResultBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is the same view that was passed to bind, cast to
   * RelativeLayout, and it is reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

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

  @NonNull
  public final TextView getMoney;

  @NonNull
  public final ImageView leftBtn;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Typed as plain View, unlike titleText, so callers get only View methods unless they cast it
   * themselves.
   */
  @NonNull
  public final View textTitle;

  @NonNull
  public final TextView titleText;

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
   * Called only at the end of bind, after every lookup has returned non-null. The parameters
   * follow the order in which bind checks the ids.
   */
  private ActivityTaxResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clTop1, @NonNull ConstraintLayout clTop2,
      @NonNull ConstraintLayout clTop3, @NonNull ConstraintLayout clTop4,
      @NonNull ConstraintLayout clTop5, @NonNull ConstraintLayout clTop6,
      @NonNull ConstraintLayout clTop7, @NonNull TextView getMoney, @NonNull ImageView leftBtn,
      @NonNull RelativeLayout rlTitle, @NonNull ScrollView scrollView, @NonNull View textTitle,
      @NonNull TextView titleText, @NonNull TextView tvLeftTop1, @NonNull TextView tvLeftTop3,
      @NonNull TextView tvLeftTop4, @NonNull TextView tvLeftTop5, @NonNull TextView tvLeftTop6,
      @NonNull TextView tvLeftTop7, @NonNull TextView tvMoney, @NonNull TextView tvRightTip,
      @NonNull TextView tvRightTip3, @NonNull TextView tvRightTip4, @NonNull TextView tvRightTip5,
      @NonNull TextView tvRightTip6, @NonNull TextView tvRightTip7) {
    this.rootView = rootView;
    this.clTop1 = clTop1;
    this.clTop2 = clTop2;
    this.clTop3 = clTop3;
    this.clTop4 = clTop4;
    this.clTop5 = clTop5;
    this.clTop6 = clTop6;
    this.clTop7 = clTop7;
    this.getMoney = getMoney;
    this.leftBtn = leftBtn;
    this.rlTitle = rlTitle;
    this.scrollView = scrollView;
    this.textTitle = textTitle;
    this.titleText = titleText;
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityTaxResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached. A given parent only supplies layout params, and the
   * root is added by hand only when attachToParent is true. Passing true with a null parent
   * reaches parent.addView on null and throws a NullPointerException.
   */
  @NonNull
  public static ActivityTaxResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tax_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, and the lookups see the same inflated tree either way.
    return bind(root);
  }

  /**
   * Checks the ids one after another inside the labeled block. The first lookup that returns null
   * breaks out and skips the rest, and control falls through to the throw below.
   */
  @NonNull
  public static ActivityTaxResultBinding bind(@NonNull View rootView) {
    // Declared outside the block so that its last value survives the break and names the view that
    // was not found.
    int id;
    // Each id is assigned just before its lookup, which keeps id pointing at the view being
    // checked at the moment of any break.
    missingId: {
      id = R.id.clTop1;
      // findChildViewById searches the views below rootView. A null result means no view there
      // carries this id.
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

      // Example: if clTop1 through clTop7 are all found but no view carries R.id.getMoney, the
      // break happens here with id equal to R.id.getMoney. None of the later lookups run, and the
      // exception names getMoney's resource.
      id = R.id.getMoney;
      TextView getMoney = ViewBindings.findChildViewById(rootView, id);
      if (getMoney == null) {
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

      // Looked up as a plain View, so any view type with the id text_title satisfies this check.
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

      // The left-hand TextViews are checked in the order 1, 3, 4, 5, 6, 7. When several are
      // absent, only the earliest in this sequence is reported.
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

      // All twenty-six lookups have succeeded at this point. The cast assumes the layout's root is
      // a RelativeLayout; a root of another type fails here with a ClassCastException instead of
      // the message below.
      return new ActivityTaxResultBinding((RelativeLayout) rootView, clTop1, clTop2, clTop3, clTop4,
          clTop5, clTop6, clTop7, getMoney, leftBtn, rlTitle, scrollView, textTitle, titleText,
          tvLeftTop1, tvLeftTop3, tvLeftTop4, tvLeftTop5, tvLeftTop6, tvLeftTop7, tvMoney,
          tvRightTip, tvRightTip3, tvRightTip4, tvRightTip5, tvRightTip6, tvRightTip7);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    // The local variable may share the label's name because Java keeps labels in a separate
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any of the twenty-six ids always ends here, so bind never hands back a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
