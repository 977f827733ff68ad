/*
 * Holds typed references to the views of R.layout.activity_tax_rate so callers can use them as
 * fields instead of looking each one up by id. Callers start at either inflate overload, which
 * builds the view tree and hands its root to bind, or call bind directly on a tree they already
 * have. bind looks up each required id beneath the root in a fixed sequence, stops at the first id
 * it cannot find, and throws a NullPointerException naming that id. Only when every lookup
 * succeeds does it pass all the views to the private constructor. The resulting object never
 * changes: each field is final and set once, and getRoot returns the ConstraintLayout root for the
 * caller to display.
 */
package com.dalvono.shuiwucxzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvono.shuiwucxzs.R;

/**
 * Implements ViewBinding so code written against that interface can reach the root through
 * getRoot. Most fields fall into four name groups, Award, Business, Labor and Person. The rest are
 * leftBtn, rlTitle, titleText, tvSubTitle, clCanvas, clDown and the numbered views with no group
 * word. Within a group, fields that share a column word and a trailing number come from ids built
 * the same way, so tvPersonTax3 is the view bind found under R.id.tv_person_tax3.
 */
public final class ActivityTaxRateBinding implements ViewBinding {
  /**
   * The view passed to bind, narrowed to ConstraintLayout by the cast at the constructor call,
   * kept private and exposed only through getRoot. Every other field refers to a descendant of
   * this view, because each was found by searching beneath it. Holding the binding therefore keeps
   * the whole tree reachable for as long as the binding itself is referenced.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of the Award ConstraintLayouts. The group has numbered containers from clAwardOne to
   * clAwardSeven, plus clAwardTax and clAwardTitle, declared in name order, so Five comes before
   * Four and One. This one is found under R.id.cl_award_five. If the layout puts a different view
   * class under that id, the assignment in bind throws ClassCastException instead of yielding
   * null.
   */
  @NonNull
  public final ConstraintLayout clAwardFive;

  @NonNull
  public final ConstraintLayout clAwardFour;

  @NonNull
  public final ConstraintLayout clAwardOne;

  @NonNull
  public final ConstraintLayout clAwardSeven;

  @NonNull
  public final ConstraintLayout clAwardSix;

  /**
   * Sits beside the seven numbered Award containers under R.id.cl_award_tax. Like every field here
   * it is required, so removing that id from the layout makes bind throw, even for callers that
   * never touch this field.
   */
  @NonNull
  public final ConstraintLayout clAwardTax;

  @NonNull
  public final ConstraintLayout clAwardThree;

  /**
   * Found under R.id.cl_award_title and stored without further handling; any content or visibility
   * changes to it are made by the caller.
   */
  @NonNull
  public final ConstraintLayout clAwardTitle;

  @NonNull
  public final ConstraintLayout clAwardTwo;

  /**
   * Business containers run from clBusinessOne to clBusinessFive, plus clBusinessTax and
   * clBusinessTitle. That is five numbered containers against seven in the Award and Person
   * groups, and the Business TextView and View columns likewise stop at index 5.
   */
  @NonNull
  public final ConstraintLayout clBusinessFive;

  @NonNull
  public final ConstraintLayout clBusinessFour;

  @NonNull
  public final ConstraintLayout clBusinessOne;

  @NonNull
  public final ConstraintLayout clBusinessTax;

  @NonNull
  public final ConstraintLayout clBusinessThree;

  @NonNull
  public final ConstraintLayout clBusinessTitle;

  @NonNull
  public final ConstraintLayout clBusinessTwo;

  /**
   * Found under R.id.cl_canvas and carries no group word. This class only stores it and gives it
   * no behaviour of its own.
   */
  @NonNull
  public final ConstraintLayout clCanvas;

  /**
   * Found under R.id.cl_down. Like clCanvas it belongs to no group and is stored as found.
   */
  @NonNull
  public final ConstraintLayout clDown;

  /**
   * Labor containers cover only clLaborOne to clLaborThree, plus clLaborTax and clLaborTitle. The
   * Labor TextView columns also stop at index 3, while tvLaborTitle runs to 4.
   */
  @NonNull
  public final ConstraintLayout clLaborOne;

  @NonNull
  public final ConstraintLayout clLaborTax;

  @NonNull
  public final ConstraintLayout clLaborThree;

  @NonNull
  public final ConstraintLayout clLaborTitle;

  @NonNull
  public final ConstraintLayout clLaborTwo;

  /**
   * Person containers mirror the Award set: clPersonOne to clPersonSeven plus clPersonTax and
   * clPersonTitle, again declared in name order rather than numeric order.
   */
  @NonNull
  public final ConstraintLayout clPersonFive;

  @NonNull
  public final ConstraintLayout clPersonFour;

  @NonNull
  public final ConstraintLayout clPersonOne;

  @NonNull
  public final ConstraintLayout clPersonSeven;

  @NonNull
  public final ConstraintLayout clPersonSix;

  @NonNull
  public final ConstraintLayout clPersonTax;

  @NonNull
  public final ConstraintLayout clPersonThree;

  @NonNull
  public final ConstraintLayout clPersonTitle;

  @NonNull
  public final ConstraintLayout clPersonTwo;

  /**
   * An ImageView found under R.id.left_btn. This class attaches no listener to it, so any click
   * handling is set up by whoever holds the binding.
   */
  @NonNull
  public final ImageView leftBtn;

  /**
   * The only RelativeLayout field, required under R.id.rl_title. If a layout edit changes that id
   * to another view class, bind fails at this lookup with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * A TextView under R.id.title_text, separate from tvSubTitle and from the per-group title fields
   * such as tvAwardTitle1.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Award TextViews form four columns, Content, Fast, Leve and Tax, each indexed 1 to 7. The same
   * index across columns picks out views whose ids differ only in the column word, for example
   * tvAwardContent2, tvAwardFast2, tvAwardLeve2 and tvAwardTax2.
   */
  @NonNull
  public final TextView tvAwardContent1;

  @NonNull
  public final TextView tvAwardContent2;

  @NonNull
  public final TextView tvAwardContent3;

  @NonNull
  public final TextView tvAwardContent4;

  @NonNull
  public final TextView tvAwardContent5;

  @NonNull
  public final TextView tvAwardContent6;

  @NonNull
  public final TextView tvAwardContent7;

  /**
   * The Fast column exists only as TextViews. No View field carries a Fast column word in any
   * group, unlike Content, Level and Tax.
   */
  @NonNull
  public final TextView tvAwardFast1;

  @NonNull
  public final TextView tvAwardFast2;

  @NonNull
  public final TextView tvAwardFast3;

  @NonNull
  public final TextView tvAwardFast4;

  @NonNull
  public final TextView tvAwardFast5;

  @NonNull
  public final TextView tvAwardFast6;

  @NonNull
  public final TextView tvAwardFast7;

  /**
   * The TextView fields and ids spell this column leve, as in tv_award_leve1 to tv_award_leve7,
   * while the plain View fields use level, as in view_award_level1. A text search for one spelling
   * alone finds only half of the related views.
   */
  @NonNull
  public final TextView tvAwardLeve1;

  @NonNull
  public final TextView tvAwardLeve2;

  @NonNull
  public final TextView tvAwardLeve3;

  @NonNull
  public final TextView tvAwardLeve4;

  @NonNull
  public final TextView tvAwardLeve5;

  @NonNull
  public final TextView tvAwardLeve6;

  @NonNull
  public final TextView tvAwardLeve7;

  /**
   * Tax column of the Award TextViews, indices 1 to 7, each paired by index with a viewAwardTax
   * field of the same number.
   */
  @NonNull
  public final TextView tvAwardTax1;

  @NonNull
  public final TextView tvAwardTax2;

  @NonNull
  public final TextView tvAwardTax3;

  @NonNull
  public final TextView tvAwardTax4;

  @NonNull
  public final TextView tvAwardTax5;

  @NonNull
  public final TextView tvAwardTax6;

  @NonNull
  public final TextView tvAwardTax7;

  /**
   * Each group has four title TextViews, independent of its row count. Award has seven indexed
   * entries per column but tvAwardTitle stops at 4.
   */
  @NonNull
  public final TextView tvAwardTitle1;

  @NonNull
  public final TextView tvAwardTitle2;

  @NonNull
  public final TextView tvAwardTitle3;

  @NonNull
  public final TextView tvAwardTitle4;

  /**
   * Business TextViews repeat the Award column scheme of Content, Fast, Leve and Tax, with indices
   * 1 to 5 only.
   */
  @NonNull
  public final TextView tvBusinessContent1;

  @NonNull
  public final TextView tvBusinessContent2;

  @NonNull
  public final TextView tvBusinessContent3;

  @NonNull
  public final TextView tvBusinessContent4;

  @NonNull
  public final TextView tvBusinessContent5;

  @NonNull
  public final TextView tvBusinessFast1;

  @NonNull
  public final TextView tvBusinessFast2;

  @NonNull
  public final TextView tvBusinessFast3;

  @NonNull
  public final TextView tvBusinessFast4;

  @NonNull
  public final TextView tvBusinessFast5;

  @NonNull
  public final TextView tvBusinessLeve1;

  @NonNull
  public final TextView tvBusinessLeve2;

  @NonNull
  public final TextView tvBusinessLeve3;

  @NonNull
  public final TextView tvBusinessLeve4;

  @NonNull
  public final TextView tvBusinessLeve5;

  @NonNull
  public final TextView tvBusinessTax1;

  @NonNull
  public final TextView tvBusinessTax2;

  @NonNull
  public final TextView tvBusinessTax3;

  @NonNull
  public final TextView tvBusinessTax4;

  @NonNull
  public final TextView tvBusinessTax5;

  /**
   * Four Business titles, the same count as in every other group.
   */
  @NonNull
  public final TextView tvBusinessTitle1;

  @NonNull
  public final TextView tvBusinessTitle2;

  @NonNull
  public final TextView tvBusinessTitle3;

  @NonNull
  public final TextView tvBusinessTitle4;

  /**
   * Labor TextViews use the same four columns with indices 1 to 3.
   */
  @NonNull
  public final TextView tvLaborContent1;

  @NonNull
  public final TextView tvLaborContent2;

  @NonNull
  public final TextView tvLaborContent3;

  @NonNull
  public final TextView tvLaborFast1;

  @NonNull
  public final TextView tvLaborFast2;

  @NonNull
  public final TextView tvLaborFast3;

  @NonNull
  public final TextView tvLaborLeve1;

  @NonNull
  public final TextView tvLaborLeve2;

  @NonNull
  public final TextView tvLaborLeve3;

  @NonNull
  public final TextView tvLaborTax1;

  @NonNull
  public final TextView tvLaborTax2;

  @NonNull
  public final TextView tvLaborTax3;

  /**
   * Labor has four title TextViews even though its columns have three entries, so tvLaborTitle4
   * has no same-numbered Content, Fast, Leve or Tax partner.
   */
  @NonNull
  public final TextView tvLaborTitle1;

  @NonNull
  public final TextView tvLaborTitle2;

  @NonNull
  public final TextView tvLaborTitle3;

  @NonNull
  public final TextView tvLaborTitle4;

  /**
   * Person TextViews match the Award shape, four columns indexed 1 to 7. bind looks them up after
   * every Labor field.
   */
  @NonNull
  public final TextView tvPersonContent1;

  @NonNull
  public final TextView tvPersonContent2;

  @NonNull
  public final TextView tvPersonContent3;

  @NonNull
  public final TextView tvPersonContent4;

  @NonNull
  public final TextView tvPersonContent5;

  @NonNull
  public final TextView tvPersonContent6;

  @NonNull
  public final TextView tvPersonContent7;

  @NonNull
  public final TextView tvPersonFast1;

  @NonNull
  public final TextView tvPersonFast2;

  @NonNull
  public final TextView tvPersonFast3;

  @NonNull
  public final TextView tvPersonFast4;

  @NonNull
  public final TextView tvPersonFast5;

  @NonNull
  public final TextView tvPersonFast6;

  @NonNull
  public final TextView tvPersonFast7;

  @NonNull
  public final TextView tvPersonLeve1;

  @NonNull
  public final TextView tvPersonLeve2;

  @NonNull
  public final TextView tvPersonLeve3;

  @NonNull
  public final TextView tvPersonLeve4;

  @NonNull
  public final TextView tvPersonLeve5;

  @NonNull
  public final TextView tvPersonLeve6;

  @NonNull
  public final TextView tvPersonLeve7;

  @NonNull
  public final TextView tvPersonTax1;

  @NonNull
  public final TextView tvPersonTax2;

  @NonNull
  public final TextView tvPersonTax3;

  @NonNull
  public final TextView tvPersonTax4;

  @NonNull
  public final TextView tvPersonTax5;

  @NonNull
  public final TextView tvPersonTax6;

  @NonNull
  public final TextView tvPersonTax7;

  /**
   * Four Person titles, found under tv_person_title1 to tv_person_title4.
   */
  @NonNull
  public final TextView tvPersonTitle1;

  @NonNull
  public final TextView tvPersonTitle2;

  @NonNull
  public final TextView tvPersonTitle3;

  @NonNull
  public final TextView tvPersonTitle4;

  /**
   * A TextView under R.id.tv_sub_title with no group word. It is the last TextView that bind looks
   * up.
   */
  @NonNull
  public final TextView tvSubTitle;

  /**
   * view1 to view3 are typed only as View, so bind accepts any view class under these ids. Callers
   * must cast them to use subclass methods.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * viewAward1 to viewAward3 number three, whatever the seven-entry Award columns hold, and are
   * typed as plain View.
   */
  @NonNull
  public final View viewAward1;

  @NonNull
  public final View viewAward2;

  @NonNull
  public final View viewAward3;

  /**
   * viewAwardContent, viewAwardLevel and viewAwardTax each run 1 to 7, one per index of the Award
   * TextView columns. There is no View counterpart for the Fast column.
   */
  @NonNull
  public final View viewAwardContent1;

  @NonNull
  public final View viewAwardContent2;

  @NonNull
  public final View viewAwardContent3;

  @NonNull
  public final View viewAwardContent4;

  @NonNull
  public final View viewAwardContent5;

  @NonNull
  public final View viewAwardContent6;

  @NonNull
  public final View viewAwardContent7;

  @NonNull
  public final View viewAwardLevel1;

  @NonNull
  public final View viewAwardLevel2;

  @NonNull
  public final View viewAwardLevel3;

  @NonNull
  public final View viewAwardLevel4;

  @NonNull
  public final View viewAwardLevel5;

  @NonNull
  public final View viewAwardLevel6;

  @NonNull
  public final View viewAwardLevel7;

  @NonNull
  public final View viewAwardTax1;

  @NonNull
  public final View viewAwardTax2;

  @NonNull
  public final View viewAwardTax3;

  @NonNull
  public final View viewAwardTax4;

  @NonNull
  public final View viewAwardTax5;

  @NonNull
  public final View viewAwardTax6;

  @NonNull
  public final View viewAwardTax7;

  /**
   * viewBusiness1 to viewBusiness3, three plain Views, the same count as the other groups'
   * unnumbered-column Views.
   */
  @NonNull
  public final View viewBusiness1;

  @NonNull
  public final View viewBusiness2;

  @NonNull
  public final View viewBusiness3;

  /**
   * Business View columns Content, Level and Tax each run 1 to 5, in step with the Business
   * TextView indices.
   */
  @NonNull
  public final View viewBusinessContent1;

  @NonNull
  public final View viewBusinessContent2;

  @NonNull
  public final View viewBusinessContent3;

  @NonNull
  public final View viewBusinessContent4;

  @NonNull
  public final View viewBusinessContent5;

  @NonNull
  public final View viewBusinessLevel1;

  @NonNull
  public final View viewBusinessLevel2;

  @NonNull
  public final View viewBusinessLevel3;

  @NonNull
  public final View viewBusinessLevel4;

  @NonNull
  public final View viewBusinessLevel5;

  @NonNull
  public final View viewBusinessTax1;

  @NonNull
  public final View viewBusinessTax2;

  @NonNull
  public final View viewBusinessTax3;

  @NonNull
  public final View viewBusinessTax4;

  @NonNull
  public final View viewBusinessTax5;

  /**
   * viewContent, viewLevel and viewTax carry no group word and run 1 to 3. Together with view1 to
   * view3 they are the only numbered fields without a group prefix.
   */
  @NonNull
  public final View viewContent1;

  @NonNull
  public final View viewContent2;

  @NonNull
  public final View viewContent3;

  @NonNull
  public final View viewLevel1;

  @NonNull
  public final View viewLevel2;

  @NonNull
  public final View viewLevel3;

  /**
   * viewPerson1 to viewPerson3, three plain Views like their Award and Business counterparts.
   */
  @NonNull
  public final View viewPerson1;

  @NonNull
  public final View viewPerson2;

  @NonNull
  public final View viewPerson3;

  /**
   * Person View columns Content, Level and Tax each run 1 to 7, in step with the Person TextView
   * indices.
   */
  @NonNull
  public final View viewPersonContent1;

  @NonNull
  public final View viewPersonContent2;

  @NonNull
  public final View viewPersonContent3;

  @NonNull
  public final View viewPersonContent4;

  @NonNull
  public final View viewPersonContent5;

  @NonNull
  public final View viewPersonContent6;

  @NonNull
  public final View viewPersonContent7;

  @NonNull
  public final View viewPersonLevel1;

  @NonNull
  public final View viewPersonLevel2;

  @NonNull
  public final View viewPersonLevel3;

  @NonNull
  public final View viewPersonLevel4;

  @NonNull
  public final View viewPersonLevel5;

  @NonNull
  public final View viewPersonLevel6;

  @NonNull
  public final View viewPersonLevel7;

  @NonNull
  public final View viewPersonTax1;

  @NonNull
  public final View viewPersonTax2;

  @NonNull
  public final View viewPersonTax3;

  @NonNull
  public final View viewPersonTax4;

  @NonNull
  public final View viewPersonTax5;

  @NonNull
  public final View viewPersonTax6;

  @NonNull
  public final View viewPersonTax7;

  /**
   * viewTax1 to viewTax3 close the field list. Their ids, view_tax1 to view_tax3, are the last
   * three that bind checks.
   */
  @NonNull
  public final View viewTax1;

  @NonNull
  public final View viewTax2;

  @NonNull
  public final View viewTax3;

  /**
   * Private, so instances exist only through bind; it stores each argument unchanged and performs
   * no lookups or checks. Arguments are matched by position and many share a type, so the call in
   * bind must list them in exactly this order. Swapping two TextViews there would still compile
   * and leave each field pointing at the other's view.
   */
  private ActivityTaxRateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAwardFive, @NonNull ConstraintLayout clAwardFour,
      @NonNull ConstraintLayout clAwardOne, @NonNull ConstraintLayout clAwardSeven,
      @NonNull ConstraintLayout clAwardSix, @NonNull ConstraintLayout clAwardTax,
      @NonNull ConstraintLayout clAwardThree, @NonNull ConstraintLayout clAwardTitle,
      @NonNull ConstraintLayout clAwardTwo, @NonNull ConstraintLayout clBusinessFive,
      @NonNull ConstraintLayout clBusinessFour, @NonNull ConstraintLayout clBusinessOne,
      @NonNull ConstraintLayout clBusinessTax, @NonNull ConstraintLayout clBusinessThree,
      @NonNull ConstraintLayout clBusinessTitle, @NonNull ConstraintLayout clBusinessTwo,
      @NonNull ConstraintLayout clCanvas, @NonNull ConstraintLayout clDown,
      @NonNull ConstraintLayout clLaborOne, @NonNull ConstraintLayout clLaborTax,
      @NonNull ConstraintLayout clLaborThree, @NonNull ConstraintLayout clLaborTitle,
      @NonNull ConstraintLayout clLaborTwo, @NonNull ConstraintLayout clPersonFive,
      @NonNull ConstraintLayout clPersonFour, @NonNull ConstraintLayout clPersonOne,
      @NonNull ConstraintLayout clPersonSeven, @NonNull ConstraintLayout clPersonSix,
      @NonNull ConstraintLayout clPersonTax, @NonNull ConstraintLayout clPersonThree,
      @NonNull ConstraintLayout clPersonTitle, @NonNull ConstraintLayout clPersonTwo,
      @NonNull ImageView leftBtn, @NonNull RelativeLayout rlTitle,
      @NonNull TextView titleText, @NonNull TextView tvAwardContent1,
      @NonNull TextView tvAwardContent2, @NonNull TextView tvAwardContent3,
      @NonNull TextView tvAwardContent4, @NonNull TextView tvAwardContent5,
      @NonNull TextView tvAwardContent6, @NonNull TextView tvAwardContent7,
      @NonNull TextView tvAwardFast1, @NonNull TextView tvAwardFast2,
      @NonNull TextView tvAwardFast3, @NonNull TextView tvAwardFast4,
      @NonNull TextView tvAwardFast5, @NonNull TextView tvAwardFast6,
      @NonNull TextView tvAwardFast7, @NonNull TextView tvAwardLeve1, @NonNull TextView tvAwardLeve2,
      @NonNull TextView tvAwardLeve3, @NonNull TextView tvAwardLeve4, @NonNull TextView tvAwardLeve5,
      @NonNull TextView tvAwardLeve6, @NonNull TextView tvAwardLeve7, @NonNull TextView tvAwardTax1,
      @NonNull TextView tvAwardTax2, @NonNull TextView tvAwardTax3, @NonNull TextView tvAwardTax4,
      @NonNull TextView tvAwardTax5, @NonNull TextView tvAwardTax6, @NonNull TextView tvAwardTax7,
      @NonNull TextView tvAwardTitle1, @NonNull TextView tvAwardTitle2,
      @NonNull TextView tvAwardTitle3, @NonNull TextView tvAwardTitle4,
      @NonNull TextView tvBusinessContent1, @NonNull TextView tvBusinessContent2,
      @NonNull TextView tvBusinessContent3, @NonNull TextView tvBusinessContent4,
      @NonNull TextView tvBusinessContent5, @NonNull TextView tvBusinessFast1,
      @NonNull TextView tvBusinessFast2, @NonNull TextView tvBusinessFast3,
      @NonNull TextView tvBusinessFast4, @NonNull TextView tvBusinessFast5,
      @NonNull TextView tvBusinessLeve1, @NonNull TextView tvBusinessLeve2,
      @NonNull TextView tvBusinessLeve3, @NonNull TextView tvBusinessLeve4,
      @NonNull TextView tvBusinessLeve5, @NonNull TextView tvBusinessTax1,
      @NonNull TextView tvBusinessTax2, @NonNull TextView tvBusinessTax3,
      @NonNull TextView tvBusinessTax4, @NonNull TextView tvBusinessTax5,
      @NonNull TextView tvBusinessTitle1, @NonNull TextView tvBusinessTitle2,
      @NonNull TextView tvBusinessTitle3, @NonNull TextView tvBusinessTitle4,
      @NonNull TextView tvLaborContent1, @NonNull TextView tvLaborContent2,
      @NonNull TextView tvLaborContent3, @NonNull TextView tvLaborFast1,
      @NonNull TextView tvLaborFast2, @NonNull TextView tvLaborFast3,
      @NonNull TextView tvLaborLeve1, @NonNull TextView tvLaborLeve2, @NonNull TextView tvLaborLeve3,
      @NonNull TextView tvLaborTax1, @NonNull TextView tvLaborTax2, @NonNull TextView tvLaborTax3,
      @NonNull TextView tvLaborTitle1, @NonNull TextView tvLaborTitle2,
      @NonNull TextView tvLaborTitle3, @NonNull TextView tvLaborTitle4,
      @NonNull TextView tvPersonContent1, @NonNull TextView tvPersonContent2,
      @NonNull TextView tvPersonContent3, @NonNull TextView tvPersonContent4,
      @NonNull TextView tvPersonContent5, @NonNull TextView tvPersonContent6,
      @NonNull TextView tvPersonContent7, @NonNull TextView tvPersonFast1,
      @NonNull TextView tvPersonFast2, @NonNull TextView tvPersonFast3,
      @NonNull TextView tvPersonFast4, @NonNull TextView tvPersonFast5,
      @NonNull TextView tvPersonFast6, @NonNull TextView tvPersonFast7,
      @NonNull TextView tvPersonLeve1, @NonNull TextView tvPersonLeve2,
      @NonNull TextView tvPersonLeve3, @NonNull TextView tvPersonLeve4, @NonNull TextView tvPersonLeve5,
      @NonNull TextView tvPersonLeve6, @NonNull TextView tvPersonLeve7, @NonNull TextView tvPersonTax1,
      @NonNull TextView tvPersonTax2, @NonNull TextView tvPersonTax3, @NonNull TextView tvPersonTax4,
      @NonNull TextView tvPersonTax5, @NonNull TextView tvPersonTax6, @NonNull TextView tvPersonTax7,
      @NonNull TextView tvPersonTitle1, @NonNull TextView tvPersonTitle2,
      @NonNull TextView tvPersonTitle3, @NonNull TextView tvPersonTitle4,
      @NonNull TextView tvSubTitle, @NonNull View view1, @NonNull View view2, @NonNull View view3,
      @NonNull View viewAward1, @NonNull View viewAward2, @NonNull View viewAward3,
      @NonNull View viewAwardContent1, @NonNull View viewAwardContent2,
      @NonNull View viewAwardContent3, @NonNull View viewAwardContent4,
      @NonNull View viewAwardContent5, @NonNull View viewAwardContent6,
      @NonNull View viewAwardContent7, @NonNull View viewAwardLevel1, @NonNull View viewAwardLevel2,
      @NonNull View viewAwardLevel3, @NonNull View viewAwardLevel4, @NonNull View viewAwardLevel5,
      @NonNull View viewAwardLevel6, @NonNull View viewAwardLevel7, @NonNull View viewAwardTax1,
      @NonNull View viewAwardTax2, @NonNull View viewAwardTax3, @NonNull View viewAwardTax4,
      @NonNull View viewAwardTax5, @NonNull View viewAwardTax6, @NonNull View viewAwardTax7,
      @NonNull View viewBusiness1, @NonNull View viewBusiness2, @NonNull View viewBusiness3,
      @NonNull View viewBusinessContent1, @NonNull View viewBusinessContent2,
      @NonNull View viewBusinessContent3, @NonNull View viewBusinessContent4,
      @NonNull View viewBusinessContent5, @NonNull View viewBusinessLevel1,
      @NonNull View viewBusinessLevel2, @NonNull View viewBusinessLevel3,
      @NonNull View viewBusinessLevel4, @NonNull View viewBusinessLevel5,
      @NonNull View viewBusinessTax1, @NonNull View viewBusinessTax2, @NonNull View viewBusinessTax3,
      @NonNull View viewBusinessTax4, @NonNull View viewBusinessTax5, @NonNull View viewContent1,
      @NonNull View viewContent2, @NonNull View viewContent3, @NonNull View viewLevel1,
      @NonNull View viewLevel2, @NonNull View viewLevel3, @NonNull View viewPerson1,
      @NonNull View viewPerson2, @NonNull View viewPerson3, @NonNull View viewPersonContent1,
      @NonNull View viewPersonContent2, @NonNull View viewPersonContent3,
      @NonNull View viewPersonContent4, @NonNull View viewPersonContent5,
      @NonNull View viewPersonContent6, @NonNull View viewPersonContent7,
      @NonNull View viewPersonLevel1, @NonNull View viewPersonLevel2, @NonNull View viewPersonLevel3,
      @NonNull View viewPersonLevel4, @NonNull View viewPersonLevel5, @NonNull View viewPersonLevel6,
      @NonNull View viewPersonLevel7, @NonNull View viewPersonTax1, @NonNull View viewPersonTax2,
      @NonNull View viewPersonTax3, @NonNull View viewPersonTax4, @NonNull View viewPersonTax5,
      @NonNull View viewPersonTax6, @NonNull View viewPersonTax7, @NonNull View viewTax1,
      @NonNull View viewTax2, @NonNull View viewTax3) {
    // None of these assignments reads another field, so their relative order has no effect. Only
    // the parameter order above matters.
    this.rootView = rootView;
    this.clAwardFive = clAwardFive;
    this.clAwardFour = clAwardFour;
    this.clAwardOne = clAwardOne;
    this.clAwardSeven = clAwardSeven;
    this.clAwardSix = clAwardSix;
    this.clAwardTax = clAwardTax;
    this.clAwardThree = clAwardThree;
    this.clAwardTitle = clAwardTitle;
    this.clAwardTwo = clAwardTwo;
    this.clBusinessFive = clBusinessFive;
    this.clBusinessFour = clBusinessFour;
    this.clBusinessOne = clBusinessOne;
    this.clBusinessTax = clBusinessTax;
    this.clBusinessThree = clBusinessThree;
    this.clBusinessTitle = clBusinessTitle;
    this.clBusinessTwo = clBusinessTwo;
    this.clCanvas = clCanvas;
    this.clDown = clDown;
    this.clLaborOne = clLaborOne;
    this.clLaborTax = clLaborTax;
    this.clLaborThree = clLaborThree;
    this.clLaborTitle = clLaborTitle;
    this.clLaborTwo = clLaborTwo;
    this.clPersonFive = clPersonFive;
    this.clPersonFour = clPersonFour;
    this.clPersonOne = clPersonOne;
    this.clPersonSeven = clPersonSeven;
    this.clPersonSix = clPersonSix;
    this.clPersonTax = clPersonTax;
    this.clPersonThree = clPersonThree;
    this.clPersonTitle = clPersonTitle;
    this.clPersonTwo = clPersonTwo;
    // From here the parameter types change from ConstraintLayout to ImageView, RelativeLayout,
    // then TextView and finally View. The argument list in bind follows the same sequence.
    this.leftBtn = leftBtn;
    this.rlTitle = rlTitle;
    this.titleText = titleText;
    this.tvAwardContent1 = tvAwardContent1;
    this.tvAwardContent2 = tvAwardContent2;
    this.tvAwardContent3 = tvAwardContent3;
    this.tvAwardContent4 = tvAwardContent4;
    this.tvAwardContent5 = tvAwardContent5;
    this.tvAwardContent6 = tvAwardContent6;
    this.tvAwardContent7 = tvAwardContent7;
    this.tvAwardFast1 = tvAwardFast1;
    this.tvAwardFast2 = tvAwardFast2;
    this.tvAwardFast3 = tvAwardFast3;
    this.tvAwardFast4 = tvAwardFast4;
    this.tvAwardFast5 = tvAwardFast5;
    this.tvAwardFast6 = tvAwardFast6;
    this.tvAwardFast7 = tvAwardFast7;
    this.tvAwardLeve1 = tvAwardLeve1;
    this.tvAwardLeve2 = tvAwardLeve2;
    this.tvAwardLeve3 = tvAwardLeve3;
    this.tvAwardLeve4 = tvAwardLeve4;
    this.tvAwardLeve5 = tvAwardLeve5;
    this.tvAwardLeve6 = tvAwardLeve6;
    this.tvAwardLeve7 = tvAwardLeve7;
    this.tvAwardTax1 = tvAwardTax1;
    this.tvAwardTax2 = tvAwardTax2;
    this.tvAwardTax3 = tvAwardTax3;
    this.tvAwardTax4 = tvAwardTax4;
    this.tvAwardTax5 = tvAwardTax5;
    this.tvAwardTax6 = tvAwardTax6;
    this.tvAwardTax7 = tvAwardTax7;
    this.tvAwardTitle1 = tvAwardTitle1;
    this.tvAwardTitle2 = tvAwardTitle2;
    this.tvAwardTitle3 = tvAwardTitle3;
    this.tvAwardTitle4 = tvAwardTitle4;
    this.tvBusinessContent1 = tvBusinessContent1;
    this.tvBusinessContent2 = tvBusinessContent2;
    this.tvBusinessContent3 = tvBusinessContent3;
    this.tvBusinessContent4 = tvBusinessContent4;
    this.tvBusinessContent5 = tvBusinessContent5;
    this.tvBusinessFast1 = tvBusinessFast1;
    this.tvBusinessFast2 = tvBusinessFast2;
    this.tvBusinessFast3 = tvBusinessFast3;
    this.tvBusinessFast4 = tvBusinessFast4;
    this.tvBusinessFast5 = tvBusinessFast5;
    this.tvBusinessLeve1 = tvBusinessLeve1;
    this.tvBusinessLeve2 = tvBusinessLeve2;
    this.tvBusinessLeve3 = tvBusinessLeve3;
    this.tvBusinessLeve4 = tvBusinessLeve4;
    this.tvBusinessLeve5 = tvBusinessLeve5;
    this.tvBusinessTax1 = tvBusinessTax1;
    this.tvBusinessTax2 = tvBusinessTax2;
    this.tvBusinessTax3 = tvBusinessTax3;
    this.tvBusinessTax4 = tvBusinessTax4;
    this.tvBusinessTax5 = tvBusinessTax5;
    this.tvBusinessTitle1 = tvBusinessTitle1;
    this.tvBusinessTitle2 = tvBusinessTitle2;
    this.tvBusinessTitle3 = tvBusinessTitle3;
    this.tvBusinessTitle4 = tvBusinessTitle4;
    this.tvLaborContent1 = tvLaborContent1;
    this.tvLaborContent2 = tvLaborContent2;
    this.tvLaborContent3 = tvLaborContent3;
    this.tvLaborFast1 = tvLaborFast1;
    this.tvLaborFast2 = tvLaborFast2;
    this.tvLaborFast3 = tvLaborFast3;
    this.tvLaborLeve1 = tvLaborLeve1;
    this.tvLaborLeve2 = tvLaborLeve2;
    this.tvLaborLeve3 = tvLaborLeve3;
    this.tvLaborTax1 = tvLaborTax1;
    this.tvLaborTax2 = tvLaborTax2;
    this.tvLaborTax3 = tvLaborTax3;
    this.tvLaborTitle1 = tvLaborTitle1;
    this.tvLaborTitle2 = tvLaborTitle2;
    this.tvLaborTitle3 = tvLaborTitle3;
    this.tvLaborTitle4 = tvLaborTitle4;
    this.tvPersonContent1 = tvPersonContent1;
    this.tvPersonContent2 = tvPersonContent2;
    this.tvPersonContent3 = tvPersonContent3;
    this.tvPersonContent4 = tvPersonContent4;
    this.tvPersonContent5 = tvPersonContent5;
    this.tvPersonContent6 = tvPersonContent6;
    this.tvPersonContent7 = tvPersonContent7;
    this.tvPersonFast1 = tvPersonFast1;
    this.tvPersonFast2 = tvPersonFast2;
    this.tvPersonFast3 = tvPersonFast3;
    this.tvPersonFast4 = tvPersonFast4;
    this.tvPersonFast5 = tvPersonFast5;
    this.tvPersonFast6 = tvPersonFast6;
    this.tvPersonFast7 = tvPersonFast7;
    this.tvPersonLeve1 = tvPersonLeve1;
    this.tvPersonLeve2 = tvPersonLeve2;
    this.tvPersonLeve3 = tvPersonLeve3;
    this.tvPersonLeve4 = tvPersonLeve4;
    this.tvPersonLeve5 = tvPersonLeve5;
    this.tvPersonLeve6 = tvPersonLeve6;
    this.tvPersonLeve7 = tvPersonLeve7;
    this.tvPersonTax1 = tvPersonTax1;
    this.tvPersonTax2 = tvPersonTax2;
    this.tvPersonTax3 = tvPersonTax3;
    this.tvPersonTax4 = tvPersonTax4;
    this.tvPersonTax5 = tvPersonTax5;
    this.tvPersonTax6 = tvPersonTax6;
    this.tvPersonTax7 = tvPersonTax7;
    this.tvPersonTitle1 = tvPersonTitle1;
    this.tvPersonTitle2 = tvPersonTitle2;
    this.tvPersonTitle3 = tvPersonTitle3;
    this.tvPersonTitle4 = tvPersonTitle4;
    this.tvSubTitle = tvSubTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.viewAward1 = viewAward1;
    this.viewAward2 = viewAward2;
    this.viewAward3 = viewAward3;
    this.viewAwardContent1 = viewAwardContent1;
    this.viewAwardContent2 = viewAwardContent2;
    this.viewAwardContent3 = viewAwardContent3;
    this.viewAwardContent4 = viewAwardContent4;
    this.viewAwardContent5 = viewAwardContent5;
    this.viewAwardContent6 = viewAwardContent6;
    this.viewAwardContent7 = viewAwardContent7;
    this.viewAwardLevel1 = viewAwardLevel1;
    this.viewAwardLevel2 = viewAwardLevel2;
    this.viewAwardLevel3 = viewAwardLevel3;
    this.viewAwardLevel4 = viewAwardLevel4;
    this.viewAwardLevel5 = viewAwardLevel5;
    this.viewAwardLevel6 = viewAwardLevel6;
    this.viewAwardLevel7 = viewAwardLevel7;
    this.viewAwardTax1 = viewAwardTax1;
    this.viewAwardTax2 = viewAwardTax2;
    this.viewAwardTax3 = viewAwardTax3;
    this.viewAwardTax4 = viewAwardTax4;
    this.viewAwardTax5 = viewAwardTax5;
    this.viewAwardTax6 = viewAwardTax6;
    this.viewAwardTax7 = viewAwardTax7;
    this.viewBusiness1 = viewBusiness1;
    this.viewBusiness2 = viewBusiness2;
    this.viewBusiness3 = viewBusiness3;
    this.viewBusinessContent1 = viewBusinessContent1;
    this.viewBusinessContent2 = viewBusinessContent2;
    this.viewBusinessContent3 = viewBusinessContent3;
    this.viewBusinessContent4 = viewBusinessContent4;
    this.viewBusinessContent5 = viewBusinessContent5;
    this.viewBusinessLevel1 = viewBusinessLevel1;
    this.viewBusinessLevel2 = viewBusinessLevel2;
    this.viewBusinessLevel3 = viewBusinessLevel3;
    this.viewBusinessLevel4 = viewBusinessLevel4;
    this.viewBusinessLevel5 = viewBusinessLevel5;
    this.viewBusinessTax1 = viewBusinessTax1;
    this.viewBusinessTax2 = viewBusinessTax2;
    this.viewBusinessTax3 = viewBusinessTax3;
    this.viewBusinessTax4 = viewBusinessTax4;
    this.viewBusinessTax5 = viewBusinessTax5;
    this.viewContent1 = viewContent1;
    this.viewContent2 = viewContent2;
    this.viewContent3 = viewContent3;
    this.viewLevel1 = viewLevel1;
    this.viewLevel2 = viewLevel2;
    this.viewLevel3 = viewLevel3;
    this.viewPerson1 = viewPerson1;
    this.viewPerson2 = viewPerson2;
    this.viewPerson3 = viewPerson3;
    this.viewPersonContent1 = viewPersonContent1;
    this.viewPersonContent2 = viewPersonContent2;
    this.viewPersonContent3 = viewPersonContent3;
    this.viewPersonContent4 = viewPersonContent4;
    this.viewPersonContent5 = viewPersonContent5;
    this.viewPersonContent6 = viewPersonContent6;
    this.viewPersonContent7 = viewPersonContent7;
    this.viewPersonLevel1 = viewPersonLevel1;
    this.viewPersonLevel2 = viewPersonLevel2;
    this.viewPersonLevel3 = viewPersonLevel3;
    this.viewPersonLevel4 = viewPersonLevel4;
    this.viewPersonLevel5 = viewPersonLevel5;
    this.viewPersonLevel6 = viewPersonLevel6;
    this.viewPersonLevel7 = viewPersonLevel7;
    this.viewPersonTax1 = viewPersonTax1;
    this.viewPersonTax2 = viewPersonTax2;
    this.viewPersonTax3 = viewPersonTax3;
    this.viewPersonTax4 = viewPersonTax4;
    this.viewPersonTax5 = viewPersonTax5;
    this.viewPersonTax6 = viewPersonTax6;
    this.viewPersonTax7 = viewPersonTax7;
    this.viewTax1 = viewTax1;
    this.viewTax2 = viewTax2;
    this.viewTax3 = viewTax3;
  }

  /**
   * Satisfies ViewBinding.getRoot with a ConstraintLayout return type, narrower than the
   * interface's View, so callers get the concrete type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a parent and is not attached
   * anywhere. The caller must insert getRoot() into a window or view group itself.
   */
  @NonNull
  public static ActivityTaxRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, which the three-argument overload
    // requires when no parent is given.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_tax_rate and binds the result. When attachToParent is true, parent
   * must be non-null, because addView is then called on it.
   */
  @NonNull
  public static ActivityTaxRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that LayoutInflater returns the inflated root rather than
    // parent. A non-null parent still supplies LayoutParams for the root, and the actual attaching
    // is done separately just below.
    View root = inflater.inflate(R.layout.activity_tax_rate, parent, false);
    // The root is added before bind runs. If bind then throws for a missing id, the root has
    // already become a child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not parent, so every lookup stays inside this layout's own
    // tree.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate. rootView must be a ConstraintLayout for the
   * cast at the end, and it must contain every required id among its descendants.
   */
  @NonNull
  public static ActivityTaxRateBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that it still holds the last id tried after a break,
    // when the block's local views are out of scope. That id is what the error message reports.
    int id;
    // Each lookup breaks out of this block on null and skips all the lookups after it. The block
    // ends with a return, so the code after it runs only when a view is missing.
    missingId: {
      // Setting id before each lookup lets the error name the view that failed. For example, if
      // cl_award_five is found but cl_award_four is absent, id equals R.id.cl_award_four when the
      // break runs, and the message ends with that entry name.
      id = R.id.cl_award_five;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, so the root's own id never satisfies a lookup. When an id appears more than once,
      // the first match in child order is returned. The result is cast to the declared variable
      // type at this assignment.
      ConstraintLayout clAwardFive = ViewBindings.findChildViewById(rootView, id);
      // A null means no descendant carries that id. Rather than build a partly filled binding, the
      // method stops all further lookups here.
      if (clAwardFive == null) {
        break missingId;
      }

      id = R.id.cl_award_four;
      ConstraintLayout clAwardFour = ViewBindings.findChildViewById(rootView, id);
      if (clAwardFour == null) {
        break missingId;
      }

      id = R.id.cl_award_one;
      ConstraintLayout clAwardOne = ViewBindings.findChildViewById(rootView, id);
      if (clAwardOne == null) {
        break missingId;
      }

      id = R.id.cl_award_seven;
      ConstraintLayout clAwardSeven = ViewBindings.findChildViewById(rootView, id);
      if (clAwardSeven == null) {
        break missingId;
      }

      id = R.id.cl_award_six;
      ConstraintLayout clAwardSix = ViewBindings.findChildViewById(rootView, id);
      if (clAwardSix == null) {
        break missingId;
      }

      id = R.id.cl_award_tax;
      ConstraintLayout clAwardTax = ViewBindings.findChildViewById(rootView, id);
      if (clAwardTax == null) {
        break missingId;
      }

      id = R.id.cl_award_three;
      ConstraintLayout clAwardThree = ViewBindings.findChildViewById(rootView, id);
      if (clAwardThree == null) {
        break missingId;
      }

      id = R.id.cl_award_title;
      ConstraintLayout clAwardTitle = ViewBindings.findChildViewById(rootView, id);
      if (clAwardTitle == null) {
        break missingId;
      }

      id = R.id.cl_award_two;
      ConstraintLayout clAwardTwo = ViewBindings.findChildViewById(rootView, id);
      if (clAwardTwo == null) {
        break missingId;
      }

      // Business containers come after the Award ones. Because the lookups do not depend on each
      // other, this sequence only decides which id is reported when several are missing.
      id = R.id.cl_business_five;
      ConstraintLayout clBusinessFive = ViewBindings.findChildViewById(rootView, id);
      if (clBusinessFive == null) {
        break missingId;
      }

      id = R.id.cl_business_four;
      ConstraintLayout clBusinessFour = ViewBindings.findChildViewById(rootView, id);
      if (clBusinessFour == null) {
        break missingId;
      }

      id = R.id.cl_business_one;
      ConstraintLayout clBusinessOne = ViewBindings.findChildViewById(rootView, id);
      if (clBusinessOne == null) {
        break missingId;
      }

      id = R.id.cl_business_tax;
      ConstraintLayout clBusinessTax = ViewBindings.findChildViewById(rootView, id);
      if (clBusinessTax == null) {
        break missingId;
      }

      id = R.id.cl_business_three;
      ConstraintLayout clBusinessThree = ViewBindings.findChildViewById(rootView, id);
      if (clBusinessThree == null) {
        break missingId;
      }

      id = R.id.cl_business_title;
      ConstraintLayout clBusinessTitle = ViewBindings.findChildViewById(rootView, id);
      if (clBusinessTitle == null) {
        break missingId;
      }

      id = R.id.cl_business_two;
      ConstraintLayout clBusinessTwo = ViewBindings.findChildViewById(rootView, id);
      if (clBusinessTwo == null) {
        break missingId;
      }

      // The ungrouped containers are just as required. A layout variant that omits cl_canvas or
      // cl_down fails here even if its caller never reads those fields.
      id = R.id.cl_canvas;
      ConstraintLayout clCanvas = ViewBindings.findChildViewById(rootView, id);
      if (clCanvas == null) {
        break missingId;
      }

      id = R.id.cl_down;
      ConstraintLayout clDown = ViewBindings.findChildViewById(rootView, id);
      if (clDown == null) {
        break missingId;
      }

      // Labor containers are checked for indices one to three only, matching the field set.
      id = R.id.cl_labor_one;
      ConstraintLayout clLaborOne = ViewBindings.findChildViewById(rootView, id);
      if (clLaborOne == null) {
        break missingId;
      }

      id = R.id.cl_labor_tax;
      ConstraintLayout clLaborTax = ViewBindings.findChildViewById(rootView, id);
      if (clLaborTax == null) {
        break missingId;
      }

      id = R.id.cl_labor_three;
      ConstraintLayout clLaborThree = ViewBindings.findChildViewById(rootView, id);
      if (clLaborThree == null) {
        break missingId;
      }

      id = R.id.cl_labor_title;
      ConstraintLayout clLaborTitle = ViewBindings.findChildViewById(rootView, id);
      if (clLaborTitle == null) {
        break missingId;
      }

      id = R.id.cl_labor_two;
      ConstraintLayout clLaborTwo = ViewBindings.findChildViewById(rootView, id);
      if (clLaborTwo == null) {
        break missingId;
      }

      // Person containers are checked last among the ConstraintLayouts, so a Person container that
      // is missing is reported only when every earlier container is present.
      id = R.id.cl_person_five;
      ConstraintLayout clPersonFive = ViewBindings.findChildViewById(rootView, id);
      if (clPersonFive == null) {
        break missingId;
      }

      id = R.id.cl_person_four;
      ConstraintLayout clPersonFour = ViewBindings.findChildViewById(rootView, id);
      if (clPersonFour == null) {
        break missingId;
      }

      id = R.id.cl_person_one;
      ConstraintLayout clPersonOne = ViewBindings.findChildViewById(rootView, id);
      if (clPersonOne == null) {
        break missingId;
      }

      id = R.id.cl_person_seven;
      ConstraintLayout clPersonSeven = ViewBindings.findChildViewById(rootView, id);
      if (clPersonSeven == null) {
        break missingId;
      }

      id = R.id.cl_person_six;
      ConstraintLayout clPersonSix = ViewBindings.findChildViewById(rootView, id);
      if (clPersonSix == null) {
        break missingId;
      }

      id = R.id.cl_person_tax;
      ConstraintLayout clPersonTax = ViewBindings.findChildViewById(rootView, id);
      if (clPersonTax == null) {
        break missingId;
      }

      id = R.id.cl_person_three;
      ConstraintLayout clPersonThree = ViewBindings.findChildViewById(rootView, id);
      if (clPersonThree == null) {
        break missingId;
      }

      id = R.id.cl_person_title;
      ConstraintLayout clPersonTitle = ViewBindings.findChildViewById(rootView, id);
      if (clPersonTitle == null) {
        break missingId;
      }

      id = R.id.cl_person_two;
      ConstraintLayout clPersonTwo = ViewBindings.findChildViewById(rootView, id);
      if (clPersonTwo == null) {
        break missingId;
      }

      // Looked up as ImageView. An ImageButton under left_btn still passes, since ImageButton
      // extends ImageView, but a plain View there would throw ClassCastException at this
      // assignment.
      id = R.id.left_btn;
      ImageView leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      // The RelativeLayout lookup accepts RelativeLayout or any subclass of it under rl_title.
      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // TextView lookups start here and accept any TextView subclass, such as Button or EditText,
      // because those extend TextView.
      id = R.id.tv_award_content1;
      TextView tvAwardContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardContent1 == null) {
        break missingId;
      }

      id = R.id.tv_award_content2;
      TextView tvAwardContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardContent2 == null) {
        break missingId;
      }

      id = R.id.tv_award_content3;
      TextView tvAwardContent3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardContent3 == null) {
        break missingId;
      }

      id = R.id.tv_award_content4;
      TextView tvAwardContent4 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardContent4 == null) {
        break missingId;
      }

      id = R.id.tv_award_content5;
      TextView tvAwardContent5 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardContent5 == null) {
        break missingId;
      }

      id = R.id.tv_award_content6;
      TextView tvAwardContent6 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardContent6 == null) {
        break missingId;
      }

      id = R.id.tv_award_content7;
      TextView tvAwardContent7 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardContent7 == null) {
        break missingId;
      }

      // The Fast column lookups for Award, indices 1 to 7, each required like the Content ones
      // before them.
      id = R.id.tv_award_fast1;
      TextView tvAwardFast1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardFast1 == null) {
        break missingId;
      }

      id = R.id.tv_award_fast2;
      TextView tvAwardFast2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardFast2 == null) {
        break missingId;
      }

      id = R.id.tv_award_fast3;
      TextView tvAwardFast3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardFast3 == null) {
        break missingId;
      }

      id = R.id.tv_award_fast4;
      TextView tvAwardFast4 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardFast4 == null) {
        break missingId;
      }

      id = R.id.tv_award_fast5;
      TextView tvAwardFast5 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardFast5 == null) {
        break missingId;
      }

      id = R.id.tv_award_fast6;
      TextView tvAwardFast6 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardFast6 == null) {
        break missingId;
      }

      id = R.id.tv_award_fast7;
      TextView tvAwardFast7 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardFast7 == null) {
        break missingId;
      }

      // These ids use the leve spelling. Renaming them in the layout without renaming them here
      // makes R.id.tv_award_leve1 fail to resolve when the project is built.
      id = R.id.tv_award_leve1;
      TextView tvAwardLeve1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardLeve1 == null) {
        break missingId;
      }

      id = R.id.tv_award_leve2;
      TextView tvAwardLeve2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardLeve2 == null) {
        break missingId;
      }

      id = R.id.tv_award_leve3;
      TextView tvAwardLeve3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardLeve3 == null) {
        break missingId;
      }

      id = R.id.tv_award_leve4;
      TextView tvAwardLeve4 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardLeve4 == null) {
        break missingId;
      }

      id = R.id.tv_award_leve5;
      TextView tvAwardLeve5 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardLeve5 == null) {
        break missingId;
      }

      id = R.id.tv_award_leve6;
      TextView tvAwardLeve6 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardLeve6 == null) {
        break missingId;
      }

      id = R.id.tv_award_leve7;
      TextView tvAwardLeve7 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardLeve7 == null) {
        break missingId;
      }

      // The Award Tax column, indices 1 to 7, looked up after Leve and before the four titles.
      id = R.id.tv_award_tax1;
      TextView tvAwardTax1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardTax1 == null) {
        break missingId;
      }

      id = R.id.tv_award_tax2;
      TextView tvAwardTax2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardTax2 == null) {
        break missingId;
      }

      id = R.id.tv_award_tax3;
      TextView tvAwardTax3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardTax3 == null) {
        break missingId;
      }

      id = R.id.tv_award_tax4;
      TextView tvAwardTax4 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardTax4 == null) {
        break missingId;
      }

      id = R.id.tv_award_tax5;
      TextView tvAwardTax5 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardTax5 == null) {
        break missingId;
      }

      id = R.id.tv_award_tax6;
      TextView tvAwardTax6 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardTax6 == null) {
        break missingId;
      }

      id = R.id.tv_award_tax7;
      TextView tvAwardTax7 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardTax7 == null) {
        break missingId;
      }

      // Four title lookups close the Award TextViews, regardless of how many Award rows exist.
      id = R.id.tv_award_title1;
      TextView tvAwardTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_award_title2;
      TextView tvAwardTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_award_title3;
      TextView tvAwardTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_award_title4;
      TextView tvAwardTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardTitle4 == null) {
        break missingId;
      }

      // Business TextView lookups follow the same Content, Fast, Leve, Tax, Title sequence with
      // indices up to 5.
      id = R.id.tv_business_content1;
      TextView tvBusinessContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessContent1 == null) {
        break missingId;
      }

      id = R.id.tv_business_content2;
      TextView tvBusinessContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessContent2 == null) {
        break missingId;
      }

      id = R.id.tv_business_content3;
      TextView tvBusinessContent3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessContent3 == null) {
        break missingId;
      }

      id = R.id.tv_business_content4;
      TextView tvBusinessContent4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessContent4 == null) {
        break missingId;
      }

      id = R.id.tv_business_content5;
      TextView tvBusinessContent5 = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessContent5 == null) {
        break missingId;
      }

      id = R.id.tv_business_fast1;
      TextView tvBusinessFast1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessFast1 == null) {
        break missingId;
      }

      id = R.id.tv_business_fast2;
      TextView tvBusinessFast2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessFast2 == null) {
        break missingId;
      }

      id = R.id.tv_business_fast3;
      TextView tvBusinessFast3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessFast3 == null) {
        break missingId;
      }

      id = R.id.tv_business_fast4;
      TextView tvBusinessFast4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessFast4 == null) {
        break missingId;
      }

      id = R.id.tv_business_fast5;
      TextView tvBusinessFast5 = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessFast5 == null) {
        break missingId;
      }

      id = R.id.tv_business_leve1;
      TextView tvBusinessLeve1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessLeve1 == null) {
        break missingId;
      }

      id = R.id.tv_business_leve2;
      TextView tvBusinessLeve2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessLeve2 == null) {
        break missingId;
      }

      id = R.id.tv_business_leve3;
      TextView tvBusinessLeve3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessLeve3 == null) {
        break missingId;
      }

      id = R.id.tv_business_leve4;
      TextView tvBusinessLeve4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessLeve4 == null) {
        break missingId;
      }

      id = R.id.tv_business_leve5;
      TextView tvBusinessLeve5 = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessLeve5 == null) {
        break missingId;
      }

      id = R.id.tv_business_tax1;
      TextView tvBusinessTax1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessTax1 == null) {
        break missingId;
      }

      id = R.id.tv_business_tax2;
      TextView tvBusinessTax2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessTax2 == null) {
        break missingId;
      }

      id = R.id.tv_business_tax3;
      TextView tvBusinessTax3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessTax3 == null) {
        break missingId;
      }

      id = R.id.tv_business_tax4;
      TextView tvBusinessTax4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessTax4 == null) {
        break missingId;
      }

      id = R.id.tv_business_tax5;
      TextView tvBusinessTax5 = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessTax5 == null) {
        break missingId;
      }

      id = R.id.tv_business_title1;
      TextView tvBusinessTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_business_title2;
      TextView tvBusinessTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_business_title3;
      TextView tvBusinessTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_business_title4;
      TextView tvBusinessTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessTitle4 == null) {
        break missingId;
      }

      // Labor TextView lookups use indices up to 3, except the titles, which go to 4.
      id = R.id.tv_labor_content1;
      TextView tvLaborContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLaborContent1 == null) {
        break missingId;
      }

      id = R.id.tv_labor_content2;
      TextView tvLaborContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLaborContent2 == null) {
        break missingId;
      }

      id = R.id.tv_labor_content3;
      TextView tvLaborContent3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLaborContent3 == null) {
        break missingId;
      }

      id = R.id.tv_labor_fast1;
      TextView tvLaborFast1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLaborFast1 == null) {
        break missingId;
      }

      id = R.id.tv_labor_fast2;
      TextView tvLaborFast2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLaborFast2 == null) {
        break missingId;
      }

      id = R.id.tv_labor_fast3;
      TextView tvLaborFast3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLaborFast3 == null) {
        break missingId;
      }

      id = R.id.tv_labor_leve1;
      TextView tvLaborLeve1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLaborLeve1 == null) {
        break missingId;
      }

      id = R.id.tv_labor_leve2;
      TextView tvLaborLeve2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLaborLeve2 == null) {
        break missingId;
      }

      id = R.id.tv_labor_leve3;
      TextView tvLaborLeve3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLaborLeve3 == null) {
        break missingId;
      }

      id = R.id.tv_labor_tax1;
      TextView tvLaborTax1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLaborTax1 == null) {
        break missingId;
      }

      id = R.id.tv_labor_tax2;
      TextView tvLaborTax2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLaborTax2 == null) {
        break missingId;
      }

      id = R.id.tv_labor_tax3;
      TextView tvLaborTax3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLaborTax3 == null) {
        break missingId;
      }

      // tv_labor_title4 is required even though no Labor column has a fourth entry.
      id = R.id.tv_labor_title1;
      TextView tvLaborTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLaborTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_labor_title2;
      TextView tvLaborTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLaborTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_labor_title3;
      TextView tvLaborTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLaborTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_labor_title4;
      TextView tvLaborTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (tvLaborTitle4 == null) {
        break missingId;
      }

      // Person TextView lookups mirror the Award ones with indices up to 7.
      id = R.id.tv_person_content1;
      TextView tvPersonContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonContent1 == null) {
        break missingId;
      }

      id = R.id.tv_person_content2;
      TextView tvPersonContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonContent2 == null) {
        break missingId;
      }

      id = R.id.tv_person_content3;
      TextView tvPersonContent3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonContent3 == null) {
        break missingId;
      }

      id = R.id.tv_person_content4;
      TextView tvPersonContent4 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonContent4 == null) {
        break missingId;
      }

      id = R.id.tv_person_content5;
      TextView tvPersonContent5 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonContent5 == null) {
        break missingId;
      }

      id = R.id.tv_person_content6;
      TextView tvPersonContent6 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonContent6 == null) {
        break missingId;
      }

      id = R.id.tv_person_content7;
      TextView tvPersonContent7 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonContent7 == null) {
        break missingId;
      }

      id = R.id.tv_person_fast1;
      TextView tvPersonFast1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonFast1 == null) {
        break missingId;
      }

      id = R.id.tv_person_fast2;
      TextView tvPersonFast2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonFast2 == null) {
        break missingId;
      }

      id = R.id.tv_person_fast3;
      TextView tvPersonFast3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonFast3 == null) {
        break missingId;
      }

      id = R.id.tv_person_fast4;
      TextView tvPersonFast4 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonFast4 == null) {
        break missingId;
      }

      id = R.id.tv_person_fast5;
      TextView tvPersonFast5 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonFast5 == null) {
        break missingId;
      }

      id = R.id.tv_person_fast6;
      TextView tvPersonFast6 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonFast6 == null) {
        break missingId;
      }

      id = R.id.tv_person_fast7;
      TextView tvPersonFast7 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonFast7 == null) {
        break missingId;
      }

      id = R.id.tv_person_leve1;
      TextView tvPersonLeve1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonLeve1 == null) {
        break missingId;
      }

      id = R.id.tv_person_leve2;
      TextView tvPersonLeve2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonLeve2 == null) {
        break missingId;
      }

      id = R.id.tv_person_leve3;
      TextView tvPersonLeve3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonLeve3 == null) {
        break missingId;
      }

      id = R.id.tv_person_leve4;
      TextView tvPersonLeve4 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonLeve4 == null) {
        break missingId;
      }

      id = R.id.tv_person_leve5;
      TextView tvPersonLeve5 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonLeve5 == null) {
        break missingId;
      }

      id = R.id.tv_person_leve6;
      TextView tvPersonLeve6 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonLeve6 == null) {
        break missingId;
      }

      id = R.id.tv_person_leve7;
      TextView tvPersonLeve7 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonLeve7 == null) {
        break missingId;
      }

      id = R.id.tv_person_tax1;
      TextView tvPersonTax1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonTax1 == null) {
        break missingId;
      }

      id = R.id.tv_person_tax2;
      TextView tvPersonTax2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonTax2 == null) {
        break missingId;
      }

      id = R.id.tv_person_tax3;
      TextView tvPersonTax3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonTax3 == null) {
        break missingId;
      }

      id = R.id.tv_person_tax4;
      TextView tvPersonTax4 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonTax4 == null) {
        break missingId;
      }

      id = R.id.tv_person_tax5;
      TextView tvPersonTax5 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonTax5 == null) {
        break missingId;
      }

      id = R.id.tv_person_tax6;
      TextView tvPersonTax6 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonTax6 == null) {
        break missingId;
      }

      id = R.id.tv_person_tax7;
      TextView tvPersonTax7 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonTax7 == null) {
        break missingId;
      }

      id = R.id.tv_person_title1;
      TextView tvPersonTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_person_title2;
      TextView tvPersonTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_person_title3;
      TextView tvPersonTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_person_title4;
      TextView tvPersonTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonTitle4 == null) {
        break missingId;
      }

      // The last TextView lookup; every later lookup is typed as plain View.
      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      // View-typed lookups from here on accept any view class, so they can fail only through a
      // missing id, never through a cast.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // viewAward1 to viewAward3 come first, then the Award Content, Level and Tax Views, each
      // indexed 1 to 7.
      id = R.id.view_award1;
      View viewAward1 = ViewBindings.findChildViewById(rootView, id);
      if (viewAward1 == null) {
        break missingId;
      }

      id = R.id.view_award2;
      View viewAward2 = ViewBindings.findChildViewById(rootView, id);
      if (viewAward2 == null) {
        break missingId;
      }

      id = R.id.view_award3;
      View viewAward3 = ViewBindings.findChildViewById(rootView, id);
      if (viewAward3 == null) {
        break missingId;
      }

      id = R.id.view_award_content1;
      View viewAwardContent1 = ViewBindings.findChildViewById(rootView, id);
      if (viewAwardContent1 == null) {
        break missingId;
      }

      id = R.id.view_award_content2;
      View viewAwardContent2 = ViewBindings.findChildViewById(rootView, id);
      if (viewAwardContent2 == null) {
        break missingId;
      }

      id = R.id.view_award_content3;
      View viewAwardContent3 = ViewBindings.findChildViewById(rootView, id);
      if (viewAwardContent3 == null) {
        break missingId;
      }

      id = R.id.view_award_content4;
      View viewAwardContent4 = ViewBindings.findChildViewById(rootView, id);
      if (viewAwardContent4 == null) {
        break missingId;
      }

      id = R.id.view_award_content5;
      View viewAwardContent5 = ViewBindings.findChildViewById(rootView, id);
      if (viewAwardContent5 == null) {
        break missingId;
      }

      id = R.id.view_award_content6;
      View viewAwardContent6 = ViewBindings.findChildViewById(rootView, id);
      if (viewAwardContent6 == null) {
        break missingId;
      }

      id = R.id.view_award_content7;
      View viewAwardContent7 = ViewBindings.findChildViewById(rootView, id);
      if (viewAwardContent7 == null) {
        break missingId;
      }

      id = R.id.view_award_level1;
      View viewAwardLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (viewAwardLevel1 == null) {
        break missingId;
      }

      id = R.id.view_award_level2;
      View viewAwardLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (viewAwardLevel2 == null) {
        break missingId;
      }

      id = R.id.view_award_level3;
      View viewAwardLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (viewAwardLevel3 == null) {
        break missingId;
      }

      id = R.id.view_award_level4;
      View viewAwardLevel4 = ViewBindings.findChildViewById(rootView, id);
      if (viewAwardLevel4 == null) {
        break missingId;
      }

      id = R.id.view_award_level5;
      View viewAwardLevel5 = ViewBindings.findChildViewById(rootView, id);
      if (viewAwardLevel5 == null) {
        break missingId;
      }

      id = R.id.view_award_level6;
      View viewAwardLevel6 = ViewBindings.findChildViewById(rootView, id);
      if (viewAwardLevel6 == null) {
        break missingId;
      }

      id = R.id.view_award_level7;
      View viewAwardLevel7 = ViewBindings.findChildViewById(rootView, id);
      if (viewAwardLevel7 == null) {
        break missingId;
      }

      id = R.id.view_award_tax1;
      View viewAwardTax1 = ViewBindings.findChildViewById(rootView, id);
      if (viewAwardTax1 == null) {
        break missingId;
      }

      id = R.id.view_award_tax2;
      View viewAwardTax2 = ViewBindings.findChildViewById(rootView, id);
      if (viewAwardTax2 == null) {
        break missingId;
      }

      id = R.id.view_award_tax3;
      View viewAwardTax3 = ViewBindings.findChildViewById(rootView, id);
      if (viewAwardTax3 == null) {
        break missingId;
      }

      id = R.id.view_award_tax4;
      View viewAwardTax4 = ViewBindings.findChildViewById(rootView, id);
      if (viewAwardTax4 == null) {
        break missingId;
      }

      id = R.id.view_award_tax5;
      View viewAwardTax5 = ViewBindings.findChildViewById(rootView, id);
      if (viewAwardTax5 == null) {
        break missingId;
      }

      id = R.id.view_award_tax6;
      View viewAwardTax6 = ViewBindings.findChildViewById(rootView, id);
      if (viewAwardTax6 == null) {
        break missingId;
      }

      id = R.id.view_award_tax7;
      View viewAwardTax7 = ViewBindings.findChildViewById(rootView, id);
      if (viewAwardTax7 == null) {
        break missingId;
      }

      // Business plain Views: three numbered ones, then Content, Level and Tax, each indexed 1 to
      // 5.
      id = R.id.view_business1;
      View viewBusiness1 = ViewBindings.findChildViewById(rootView, id);
      if (viewBusiness1 == null) {
        break missingId;
      }

      id = R.id.view_business2;
      View viewBusiness2 = ViewBindings.findChildViewById(rootView, id);
      if (viewBusiness2 == null) {
        break missingId;
      }

      id = R.id.view_business3;
      View viewBusiness3 = ViewBindings.findChildViewById(rootView, id);
      if (viewBusiness3 == null) {
        break missingId;
      }

      id = R.id.view_business_content1;
      View viewBusinessContent1 = ViewBindings.findChildViewById(rootView, id);
      if (viewBusinessContent1 == null) {
        break missingId;
      }

      id = R.id.view_business_content2;
      View viewBusinessContent2 = ViewBindings.findChildViewById(rootView, id);
      if (viewBusinessContent2 == null) {
        break missingId;
      }

      id = R.id.view_business_content3;
      View viewBusinessContent3 = ViewBindings.findChildViewById(rootView, id);
      if (viewBusinessContent3 == null) {
        break missingId;
      }

      id = R.id.view_business_content4;
      View viewBusinessContent4 = ViewBindings.findChildViewById(rootView, id);
      if (viewBusinessContent4 == null) {
        break missingId;
      }

      id = R.id.view_business_content5;
      View viewBusinessContent5 = ViewBindings.findChildViewById(rootView, id);
      if (viewBusinessContent5 == null) {
        break missingId;
      }

      id = R.id.view_business_level1;
      View viewBusinessLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (viewBusinessLevel1 == null) {
        break missingId;
      }

      id = R.id.view_business_level2;
      View viewBusinessLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (viewBusinessLevel2 == null) {
        break missingId;
      }

      id = R.id.view_business_level3;
      View viewBusinessLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (viewBusinessLevel3 == null) {
        break missingId;
      }

      id = R.id.view_business_level4;
      View viewBusinessLevel4 = ViewBindings.findChildViewById(rootView, id);
      if (viewBusinessLevel4 == null) {
        break missingId;
      }

      id = R.id.view_business_level5;
      View viewBusinessLevel5 = ViewBindings.findChildViewById(rootView, id);
      if (viewBusinessLevel5 == null) {
        break missingId;
      }

      id = R.id.view_business_tax1;
      View viewBusinessTax1 = ViewBindings.findChildViewById(rootView, id);
      if (viewBusinessTax1 == null) {
        break missingId;
      }

      id = R.id.view_business_tax2;
      View viewBusinessTax2 = ViewBindings.findChildViewById(rootView, id);
      if (viewBusinessTax2 == null) {
        break missingId;
      }

      id = R.id.view_business_tax3;
      View viewBusinessTax3 = ViewBindings.findChildViewById(rootView, id);
      if (viewBusinessTax3 == null) {
        break missingId;
      }

      id = R.id.view_business_tax4;
      View viewBusinessTax4 = ViewBindings.findChildViewById(rootView, id);
      if (viewBusinessTax4 == null) {
        break missingId;
      }

      id = R.id.view_business_tax5;
      View viewBusinessTax5 = ViewBindings.findChildViewById(rootView, id);
      if (viewBusinessTax5 == null) {
        break missingId;
      }

      // The unprefixed viewContent, viewLevel and viewPerson sets come after Business in name
      // order; view_tax1 to view_tax3 follow only after every Person View.
      id = R.id.view_content1;
      View viewContent1 = ViewBindings.findChildViewById(rootView, id);
      if (viewContent1 == null) {
        break missingId;
      }

      id = R.id.view_content2;
      View viewContent2 = ViewBindings.findChildViewById(rootView, id);
      if (viewContent2 == null) {
        break missingId;
      }

      id = R.id.view_content3;
      View viewContent3 = ViewBindings.findChildViewById(rootView, id);
      if (viewContent3 == null) {
        break missingId;
      }

      id = R.id.view_level1;
      View viewLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLevel1 == null) {
        break missingId;
      }

      id = R.id.view_level2;
      View viewLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLevel2 == null) {
        break missingId;
      }

      id = R.id.view_level3;
      View viewLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLevel3 == null) {
        break missingId;
      }

      // Person plain Views: three numbered ones, then Content, Level and Tax, each indexed 1 to 7.
      id = R.id.view_person1;
      View viewPerson1 = ViewBindings.findChildViewById(rootView, id);
      if (viewPerson1 == null) {
        break missingId;
      }

      id = R.id.view_person2;
      View viewPerson2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPerson2 == null) {
        break missingId;
      }

      id = R.id.view_person3;
      View viewPerson3 = ViewBindings.findChildViewById(rootView, id);
      if (viewPerson3 == null) {
        break missingId;
      }

      id = R.id.view_person_content1;
      View viewPersonContent1 = ViewBindings.findChildViewById(rootView, id);
      if (viewPersonContent1 == null) {
        break missingId;
      }

      id = R.id.view_person_content2;
      View viewPersonContent2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPersonContent2 == null) {
        break missingId;
      }

      id = R.id.view_person_content3;
      View viewPersonContent3 = ViewBindings.findChildViewById(rootView, id);
      if (viewPersonContent3 == null) {
        break missingId;
      }

      id = R.id.view_person_content4;
      View viewPersonContent4 = ViewBindings.findChildViewById(rootView, id);
      if (viewPersonContent4 == null) {
        break missingId;
      }

      id = R.id.view_person_content5;
      View viewPersonContent5 = ViewBindings.findChildViewById(rootView, id);
      if (viewPersonContent5 == null) {
        break missingId;
      }

      id = R.id.view_person_content6;
      View viewPersonContent6 = ViewBindings.findChildViewById(rootView, id);
      if (viewPersonContent6 == null) {
        break missingId;
      }

      id = R.id.view_person_content7;
      View viewPersonContent7 = ViewBindings.findChildViewById(rootView, id);
      if (viewPersonContent7 == null) {
        break missingId;
      }

      id = R.id.view_person_level1;
      View viewPersonLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (viewPersonLevel1 == null) {
        break missingId;
      }

      id = R.id.view_person_level2;
      View viewPersonLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPersonLevel2 == null) {
        break missingId;
      }

      id = R.id.view_person_level3;
      View viewPersonLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (viewPersonLevel3 == null) {
        break missingId;
      }

      id = R.id.view_person_level4;
      View viewPersonLevel4 = ViewBindings.findChildViewById(rootView, id);
      if (viewPersonLevel4 == null) {
        break missingId;
      }

      id = R.id.view_person_level5;
      View viewPersonLevel5 = ViewBindings.findChildViewById(rootView, id);
      if (viewPersonLevel5 == null) {
        break missingId;
      }

      id = R.id.view_person_level6;
      View viewPersonLevel6 = ViewBindings.findChildViewById(rootView, id);
      if (viewPersonLevel6 == null) {
        break missingId;
      }

      id = R.id.view_person_level7;
      View viewPersonLevel7 = ViewBindings.findChildViewById(rootView, id);
      if (viewPersonLevel7 == null) {
        break missingId;
      }

      id = R.id.view_person_tax1;
      View viewPersonTax1 = ViewBindings.findChildViewById(rootView, id);
      if (viewPersonTax1 == null) {
        break missingId;
      }

      id = R.id.view_person_tax2;
      View viewPersonTax2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPersonTax2 == null) {
        break missingId;
      }

      id = R.id.view_person_tax3;
      View viewPersonTax3 = ViewBindings.findChildViewById(rootView, id);
      if (viewPersonTax3 == null) {
        break missingId;
      }

      id = R.id.view_person_tax4;
      View viewPersonTax4 = ViewBindings.findChildViewById(rootView, id);
      if (viewPersonTax4 == null) {
        break missingId;
      }

      id = R.id.view_person_tax5;
      View viewPersonTax5 = ViewBindings.findChildViewById(rootView, id);
      if (viewPersonTax5 == null) {
        break missingId;
      }

      id = R.id.view_person_tax6;
      View viewPersonTax6 = ViewBindings.findChildViewById(rootView, id);
      if (viewPersonTax6 == null) {
        break missingId;
      }

      id = R.id.view_person_tax7;
      View viewPersonTax7 = ViewBindings.findChildViewById(rootView, id);
      if (viewPersonTax7 == null) {
        break missingId;
      }

      id = R.id.view_tax1;
      View viewTax1 = ViewBindings.findChildViewById(rootView, id);
      if (viewTax1 == null) {
        break missingId;
      }

      id = R.id.view_tax2;
      View viewTax2 = ViewBindings.findChildViewById(rootView, id);
      if (viewTax2 == null) {
        break missingId;
      }

      // view_tax3 is the last required id. Once it is found, the block can no longer break.
      id = R.id.view_tax3;
      View viewTax3 = ViewBindings.findChildViewById(rootView, id);
      if (viewTax3 == null) {
        break missingId;
      }

      // The cast narrows rootView to ConstraintLayout. A root of a different class throws
      // ClassCastException here, after every lookup has already succeeded. The arguments follow
      // the constructor's parameter list position by position.
      return new ActivityTaxRateBinding((ConstraintLayout) rootView, clAwardFive, clAwardFour,
          clAwardOne, clAwardSeven, clAwardSix, clAwardTax, clAwardThree, clAwardTitle, clAwardTwo,
          clBusinessFive, clBusinessFour, clBusinessOne, clBusinessTax, clBusinessThree,
          clBusinessTitle, clBusinessTwo, clCanvas, clDown, clLaborOne, clLaborTax, clLaborThree,
          clLaborTitle, clLaborTwo, clPersonFive, clPersonFour, clPersonOne, clPersonSeven,
          clPersonSix, clPersonTax, clPersonThree, clPersonTitle, clPersonTwo, leftBtn, rlTitle,
          titleText, tvAwardContent1, tvAwardContent2, tvAwardContent3, tvAwardContent4,
          tvAwardContent5, tvAwardContent6, tvAwardContent7, tvAwardFast1, tvAwardFast2,
          tvAwardFast3, tvAwardFast4, tvAwardFast5, tvAwardFast6, tvAwardFast7, tvAwardLeve1,
          tvAwardLeve2, tvAwardLeve3, tvAwardLeve4, tvAwardLeve5, tvAwardLeve6, tvAwardLeve7,
          tvAwardTax1, tvAwardTax2, tvAwardTax3, tvAwardTax4, tvAwardTax5, tvAwardTax6, tvAwardTax7,
          tvAwardTitle1, tvAwardTitle2, tvAwardTitle3, tvAwardTitle4, tvBusinessContent1,
          tvBusinessContent2, tvBusinessContent3, tvBusinessContent4, tvBusinessContent5,
          tvBusinessFast1, tvBusinessFast2, tvBusinessFast3, tvBusinessFast4, tvBusinessFast5,
          tvBusinessLeve1, tvBusinessLeve2, tvBusinessLeve3, tvBusinessLeve4, tvBusinessLeve5,
          tvBusinessTax1, tvBusinessTax2, tvBusinessTax3, tvBusinessTax4, tvBusinessTax5,
          tvBusinessTitle1, tvBusinessTitle2, tvBusinessTitle3, tvBusinessTitle4, tvLaborContent1,
          tvLaborContent2, tvLaborContent3, tvLaborFast1, tvLaborFast2, tvLaborFast3, tvLaborLeve1,
          tvLaborLeve2, tvLaborLeve3, tvLaborTax1, tvLaborTax2, tvLaborTax3, tvLaborTitle1,
          tvLaborTitle2, tvLaborTitle3, tvLaborTitle4, tvPersonContent1, tvPersonContent2,
          tvPersonContent3, tvPersonContent4, tvPersonContent5, tvPersonContent6, tvPersonContent7,
          tvPersonFast1, tvPersonFast2, tvPersonFast3, tvPersonFast4, tvPersonFast5, tvPersonFast6,
          tvPersonFast7, tvPersonLeve1, tvPersonLeve2, tvPersonLeve3, tvPersonLeve4, tvPersonLeve5,
          tvPersonLeve6, tvPersonLeve7, tvPersonTax1, tvPersonTax2, tvPersonTax3, tvPersonTax4,
          tvPersonTax5, tvPersonTax6, tvPersonTax7, tvPersonTitle1, tvPersonTitle2, tvPersonTitle3,
          tvPersonTitle4, tvSubTitle, view1, view2, view3, viewAward1, viewAward2, viewAward3,
          viewAwardContent1, viewAwardContent2, viewAwardContent3, viewAwardContent4,
          viewAwardContent5, viewAwardContent6, viewAwardContent7, viewAwardLevel1, viewAwardLevel2,
          viewAwardLevel3, viewAwardLevel4, viewAwardLevel5, viewAwardLevel6, viewAwardLevel7,
          viewAwardTax1, viewAwardTax2, viewAwardTax3, viewAwardTax4, viewAwardTax5, viewAwardTax6,
          viewAwardTax7, viewBusiness1, viewBusiness2, viewBusiness3, viewBusinessContent1,
          viewBusinessContent2, viewBusinessContent3, viewBusinessContent4, viewBusinessContent5,
          viewBusinessLevel1, viewBusinessLevel2, viewBusinessLevel3, viewBusinessLevel4,
          viewBusinessLevel5, viewBusinessTax1, viewBusinessTax2, viewBusinessTax3, viewBusinessTax4,
          viewBusinessTax5, viewContent1, viewContent2, viewContent3, viewLevel1, viewLevel2,
          viewLevel3, viewPerson1, viewPerson2, viewPerson3, viewPersonContent1, viewPersonContent2,
          viewPersonContent3, viewPersonContent4, viewPersonContent5, viewPersonContent6,
          viewPersonContent7, viewPersonLevel1, viewPersonLevel2, viewPersonLevel3,
          viewPersonLevel4, viewPersonLevel5, viewPersonLevel6, viewPersonLevel7, viewPersonTax1,
          viewPersonTax2, viewPersonTax3, viewPersonTax4, viewPersonTax5, viewPersonTax6,
          viewPersonTax7, viewTax1, viewTax2, viewTax3);
    }
    // Reached only through a break, with id holding the missing view's id. getResourceName turns
    // it into a package:type/entry string such as one ending in id/cl_award_four for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a missing view must catch NullPointerException. The message,
    // built with String.concat, is the only thing that tells which id was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
