/*
 * Gives typed access to the child views of the fragment_tax layout: one FrameLayout, fifteen
 * ConstraintLayouts and eight TextViews. The inflate overloads inflate the layout and hand its
 * root to bind; bind can also be called on a root inflated elsewhere. bind resolves all
 * twenty-three IDs in sequence and builds the binding only if every one is found. Otherwise it
 * throws a NullPointerException carrying the resource name of the first ID that was not found.
 */
package com.dalvono.shuiwucxzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvono.shuiwucxzs.R;

public final class FragmentTaxBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. It is a ConstraintLayout only because bind casts the incoming
   * root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ConstraintLayout clAreaOne;

  @NonNull
  public final ConstraintLayout clAreaThree;

  @NonNull
  public final ConstraintLayout clAreaTwo;

  @NonNull
  public final ConstraintLayout clAward;

  @NonNull
  public final ConstraintLayout clAwardCa;

  @NonNull
  public final ConstraintLayout clBusinee;

  @NonNull
  public final ConstraintLayout clBusinessCa;

  @NonNull
  public final ConstraintLayout clLabelFour;

  @NonNull
  public final ConstraintLayout clLabelOne;

  @NonNull
  public final ConstraintLayout clLabelThree;

  @NonNull
  public final ConstraintLayout clLabelTwo;

  @NonNull
  public final ConstraintLayout clLaber;

  @NonNull
  public final ConstraintLayout clLaberCa;

  @NonNull
  public final ConstraintLayout clPerson;

  @NonNull
  public final TextView tvLabelFour;

  @NonNull
  public final TextView tvLabelOne;

  @NonNull
  public final TextView tvLabelThree;

  @NonNull
  public final TextView tvLabelTwo;

  @NonNull
  public final TextView tvTaxOne;

  @NonNull
  public final TextView tvTitleOne;

  @NonNull
  public final TextView tvTitleThree;

  @NonNull
  public final TextView tvTitleTwo;

  private FragmentTaxBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull ConstraintLayout clAreaOne,
      @NonNull ConstraintLayout clAreaThree, @NonNull ConstraintLayout clAreaTwo,
      @NonNull ConstraintLayout clAward, @NonNull ConstraintLayout clAwardCa,
      @NonNull ConstraintLayout clBusinee, @NonNull ConstraintLayout clBusinessCa,
      @NonNull ConstraintLayout clLabelFour, @NonNull ConstraintLayout clLabelOne,
      @NonNull ConstraintLayout clLabelThree, @NonNull ConstraintLayout clLabelTwo,
      @NonNull ConstraintLayout clLaber, @NonNull ConstraintLayout clLaberCa,
      @NonNull ConstraintLayout clPerson, @NonNull TextView tvLabelFour,
      @NonNull TextView tvLabelOne, @NonNull TextView tvLabelThree, @NonNull TextView tvLabelTwo,
      @NonNull TextView tvTaxOne, @NonNull TextView tvTitleOne, @NonNull TextView tvTitleThree,
      @NonNull TextView tvTitleTwo) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.clAreaOne = clAreaOne;
    this.clAreaThree = clAreaThree;
    this.clAreaTwo = clAreaTwo;
    this.clAward = clAward;
    this.clAwardCa = clAwardCa;
    this.clBusinee = clBusinee;
    this.clBusinessCa = clBusinessCa;
    this.clLabelFour = clLabelFour;
    this.clLabelOne = clLabelOne;
    this.clLabelThree = clLabelThree;
    this.clLabelTwo = clLabelTwo;
    this.clLaber = clLaber;
    this.clLaberCa = clLaberCa;
    this.clPerson = clPerson;
    this.tvLabelFour = tvLabelFour;
    this.tvLabelOne = tvLabelOne;
    this.tvLabelThree = tvLabelThree;
    this.tvLabelTwo = tvLabelTwo;
    this.tvTaxOne = tvTaxOne;
    this.tvTitleOne = tvTitleOne;
    this.tvTitleThree = tvTitleThree;
    this.tvTitleTwo = tvTitleTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root's layout_ attributes are
   * not turned into layout parameters.
   */
  @NonNull
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since the attach step dereferences it
   * without a check.
   */
  @NonNull
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but never attaching here lets the inflater build layout parameters for the
    // root while still returning the root itself. Attaching in the inflate call would return the
    // parent, which bind would then search and cast instead.
    View root = inflater.inflate(R.layout.fragment_tax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout and must contain all twenty-three IDs, or this throws:
   * ClassCastException for a wrong root type and NullPointerException for an absent child.
   */
  @NonNull
  public static FragmentTaxBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so its last value, the ID that failed, survives the break
    // and reaches the error message.
    int id;
    // Every lookup follows the same pattern: set id, search, and break on null. The first missing
    // view in this order is the one reported. If cl_award and tv_tax_one were both absent, the
    // message names cl_award.
    missingId: {
      id = R.id.ad_container;
      // The generic result is cast to the variable's type at this assignment. A view with this ID
      // but a different class fails with ClassCastException rather than a missing-view error.
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.cl_area_one;
      ConstraintLayout clAreaOne = ViewBindings.findChildViewById(rootView, id);
      if (clAreaOne == null) {
        break missingId;
      }

      id = R.id.cl_area_three;
      ConstraintLayout clAreaThree = ViewBindings.findChildViewById(rootView, id);
      if (clAreaThree == null) {
        break missingId;
      }

      id = R.id.cl_area_two;
      ConstraintLayout clAreaTwo = ViewBindings.findChildViewById(rootView, id);
      if (clAreaTwo == null) {
        break missingId;
      }

      id = R.id.cl_award;
      ConstraintLayout clAward = ViewBindings.findChildViewById(rootView, id);
      if (clAward == null) {
        break missingId;
      }

      id = R.id.cl_award_ca;
      ConstraintLayout clAwardCa = ViewBindings.findChildViewById(rootView, id);
      if (clAwardCa == null) {
        break missingId;
      }

      id = R.id.cl_businee;
      ConstraintLayout clBusinee = ViewBindings.findChildViewById(rootView, id);
      if (clBusinee == null) {
        break missingId;
      }

      id = R.id.cl_business_ca;
      ConstraintLayout clBusinessCa = ViewBindings.findChildViewById(rootView, id);
      if (clBusinessCa == null) {
        break missingId;
      }

      id = R.id.cl_label_four;
      ConstraintLayout clLabelFour = ViewBindings.findChildViewById(rootView, id);
      if (clLabelFour == null) {
        break missingId;
      }

      id = R.id.cl_label_one;
      ConstraintLayout clLabelOne = ViewBindings.findChildViewById(rootView, id);
      if (clLabelOne == null) {
        break missingId;
      }

      id = R.id.cl_label_three;
      ConstraintLayout clLabelThree = ViewBindings.findChildViewById(rootView, id);
      if (clLabelThree == null) {
        break missingId;
      }

      id = R.id.cl_label_two;
      ConstraintLayout clLabelTwo = ViewBindings.findChildViewById(rootView, id);
      if (clLabelTwo == null) {
        break missingId;
      }

      id = R.id.cl_laber;
      ConstraintLayout clLaber = ViewBindings.findChildViewById(rootView, id);
      if (clLaber == null) {
        break missingId;
      }

      id = R.id.cl_laber_ca;
      ConstraintLayout clLaberCa = ViewBindings.findChildViewById(rootView, id);
      if (clLaberCa == null) {
        break missingId;
      }

      id = R.id.cl_person;
      ConstraintLayout clPerson = ViewBindings.findChildViewById(rootView, id);
      if (clPerson == null) {
        break missingId;
      }

      id = R.id.tv_label_four;
      TextView tvLabelFour = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelFour == null) {
        break missingId;
      }

      id = R.id.tv_label_one;
      TextView tvLabelOne = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelOne == null) {
        break missingId;
      }

      id = R.id.tv_label_three;
      TextView tvLabelThree = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelThree == null) {
        break missingId;
      }

      id = R.id.tv_label_two;
      TextView tvLabelTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTwo == null) {
        break missingId;
      }

      id = R.id.tv_tax_one;
      TextView tvTaxOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxOne == null) {
        break missingId;
      }

      id = R.id.tv_title_one;
      TextView tvTitleOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOne == null) {
        break missingId;
      }

      id = R.id.tv_title_three;
      TextView tvTitleThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleThree == null) {
        break missingId;
      }

      id = R.id.tv_title_two;
      TextView tvTitleTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTwo == null) {
        break missingId;
      }

      // Runs only after all lookups succeed. Fifteen ConstraintLayout arguments sit side by side,
      // so the order must match the constructor exactly; a misordered pair compiles and binds the
      // wrong view to a field.
      return new FragmentTaxBinding((ConstraintLayout) rootView, adContainer, clAreaOne, clAreaThree,
          clAreaTwo, clAward, clAwardCa, clBusinee, clBusinessCa, clLabelFour, clLabelOne,
          clLabelThree, clLabelTwo, clLaber, clLaberCa, clPerson, tvLabelFour, tvLabelOne,
          tvLabelThree, tvLabelTwo, tvTaxOne, tvTitleOne, tvTitleThree, tvTitleTwo);
    }
    // Reached only via a break. getResourceName gives the package:type/entry form of id, so the
    // message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
