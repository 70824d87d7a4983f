/*
 * Binds one inflated screen layout to typed view references, so callers reach its headers, cards,
 * labels and totals through fields instead of repeated lookups. Control enters through either
 * inflate overload, which inflates the layout resource and passes its root to bind, or directly
 * through bind when a root view already exists. bind looks up each required ID in a fixed order
 * and builds the binding only when all of them are found. Otherwise it throws a
 * NullPointerException naming the first missing ID. A built binding holds no mutable state of its
 * own: the root and every view field are final.
 */
package com.renlalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalia.R;

/**
 * Instances come only from bind, so a caller never holds a binding with a missing view. The class
 * implements ViewBinding, so code written against that interface can reach the root through
 * getRoot without knowing this concrete type.
 */
public final class ActivityFrmCustomerMainMenuBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout because bind casts the root it is given to that class.
   * getRoot is its only way out, and callers pass that to setContentView or add it to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this is final and marked non-null. bind only calls the
   * constructor after a successful lookup for each one, so callers may use these fields without
   * null checks.
   */
  @NonNull
  public final CardView CardViewExit;

  /**
   * The cards from here on are typed CardView, matching the local variables bind declares for
   * them. If the layout ever uses another view class under one of these IDs, the lookup's
   * assignment throws a ClassCastException rather than returning null.
   */
  @NonNull
  public final CardView cardCashBook;

  @NonNull
  public final CardView cardCashOut;

  @NonNull
  public final CardView cardD21HotList;

  @NonNull
  public final CardView cardD21Sales;

  @NonNull
  public final CardView cardD2BHotList;

  @NonNull
  public final CardView cardD2BSales;

  @NonNull
  public final CardView cardD2HotList;

  @NonNull
  public final CardView cardD2Sales;

  @NonNull
  public final CardView cardD32Sales;

  @NonNull
  public final CardView cardD33Sales;

  @NonNull
  public final CardView cardD3HotList;

  @NonNull
  public final CardView cardD3Sales;

  @NonNull
  public final CardView cardResultList;

  @NonNull
  public final CardView cardSalesList;

  @NonNull
  public final CardView cardSetting;

  @NonNull
  public final CardView cardTopUp;

  @NonNull
  public final CardView cardViewLogo;

  /**
   * One of the ImageView fields, alongside imgRefresh and piclogo. Listeners or images set on it
   * act on the same view object that sits inside the inflated hierarchy, not on a copy.
   */
  @NonNull
  public final ImageView cmdExit;

  @NonNull
  public final CardView cvheaderview;

  @NonNull
  public final ImageView imgRefresh;

  /**
   * Typed LinearLayout, while the dimension layouts that follow are ConstraintLayout. Each field's
   * declared type must stay in step with the type of its local variable in bind and its
   * constructor parameter.
   */
  @NonNull
  public final LinearLayout layout2D;

  /**
   * One of the ConstraintLayout containers. A field's type here, its constructor parameter and its
   * bind variable all have to change together, or the class no longer compiles.
   */
  @NonNull
  public final ConstraintLayout layout2D1Dimension;

  @NonNull
  public final ConstraintLayout layout2D1HDimension;

  @NonNull
  public final ConstraintLayout layout2DBDimension;

  @NonNull
  public final ConstraintLayout layout2DBHDimension;

  @NonNull
  public final ConstraintLayout layout2DDimension;

  @NonNull
  public final ConstraintLayout layout2DHDimension;

  @NonNull
  public final LinearLayout layout3D;

  /**
   * Header containers come in three types: a ConstraintLayout here, a LinearLayout in
   * layoutHeaderCardView and a CardView in cvheaderview. Each is fetched by its own ID, so none of
   * them depends on the others being found first.
   */
  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutHeaderCardView;

  @NonNull
  public final LinearLayout layoutTotal;

  /**
   * The TextView fields from here on are fetched the same way as the containers. Each must resolve
   * to a TextView under the root, or bind fails before any binding exists.
   */
  @NonNull
  public final TextView lbl2D;

  @NonNull
  public final TextView lbl2D1HPrefix;

  @NonNull
  public final TextView lbl2D1Prefix;

  @NonNull
  public final TextView lbl2DBHPrefix;

  @NonNull
  public final TextView lbl2DBPrefix;

  @NonNull
  public final TextView lbl2DHPrefix;

  @NonNull
  public final TextView lbl2DPrefix;

  @NonNull
  public final TextView lbl2DTotal;

  @NonNull
  public final TextView lbl3D;

  @NonNull
  public final TextView lbl3DTotal;

  @NonNull
  public final TextView lblBalance;

  @NonNull
  public final TextView lblCashBook;

  @NonNull
  public final TextView lblCashOut;

  @NonNull
  public final TextView lblD21HotList;

  @NonNull
  public final TextView lblD21Sales;

  @NonNull
  public final TextView lblD2BHotList;

  @NonNull
  public final TextView lblD2BSales;

  @NonNull
  public final TextView lblD2HotList;

  @NonNull
  public final TextView lblD2Sales;

  @NonNull
  public final TextView lblD32Sales;

  @NonNull
  public final TextView lblD33Sales;

  @NonNull
  public final TextView lblD3HotList;

  @NonNull
  public final TextView lblD3Sales;

  @NonNull
  public final TextView lblOwner;

  @NonNull
  public final TextView lblResultList;

  @NonNull
  public final TextView lblSalesList;

  @NonNull
  public final TextView lblSetting;

  @NonNull
  public final TextView lblTTotal;

  @NonNull
  public final TextView lblTimer;

  @NonNull
  public final TextView lblTopUp;

  @NonNull
  public final TextView lblTotal;

  /**
   * The only ImageView fetched after the TextView run in bind. A missing piclogo is reported only
   * if every earlier lookup has already succeeded.
   */
  @NonNull
  public final ImageView piclogo;

  @NonNull
  public final TextView txt2DTotal;

  @NonNull
  public final TextView txt3DTotal;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final TextView txtMsg;

  @NonNull
  public final TextView txtName;

  /**
   * The last field, and the last ID bind checks. It is only reached when every other view is
   * present, so a missing txtTotal produces the final error message bind can raise.
   */
  @NonNull
  public final TextView txtTotal;

  /**
   * Private, so bind is the only way to build a binding. The parameters run in the same order as
   * the fields and the arguments in bind's return statement. Adding a view means changing the
   * field, this parameter list, the assignments and that call together.
   */
  private ActivityFrmCustomerMainMenuBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CardViewExit, @NonNull CardView cardCashBook,
      @NonNull CardView cardCashOut, @NonNull CardView cardD21HotList,
      @NonNull CardView cardD21Sales, @NonNull CardView cardD2BHotList,
      @NonNull CardView cardD2BSales, @NonNull CardView cardD2HotList,
      @NonNull CardView cardD2Sales, @NonNull CardView cardD32Sales,
      @NonNull CardView cardD33Sales, @NonNull CardView cardD3HotList,
      @NonNull CardView cardD3Sales, @NonNull CardView cardResultList,
      @NonNull CardView cardSalesList, @NonNull CardView cardSetting, @NonNull CardView cardTopUp,
      @NonNull CardView cardViewLogo, @NonNull ImageView cmdExit, @NonNull CardView cvheaderview,
      @NonNull ImageView imgRefresh, @NonNull LinearLayout layout2D,
      @NonNull ConstraintLayout layout2D1Dimension, @NonNull ConstraintLayout layout2D1HDimension,
      @NonNull ConstraintLayout layout2DBDimension, @NonNull ConstraintLayout layout2DBHDimension,
      @NonNull ConstraintLayout layout2DDimension, @NonNull ConstraintLayout layout2DHDimension,
      @NonNull LinearLayout layout3D, @NonNull ConstraintLayout layoutHeader,
      @NonNull LinearLayout layoutHeaderCardView, @NonNull LinearLayout layoutTotal,
      @NonNull TextView lbl2D, @NonNull TextView lbl2D1HPrefix, @NonNull TextView lbl2D1Prefix,
      @NonNull TextView lbl2DBHPrefix, @NonNull TextView lbl2DBPrefix,
      @NonNull TextView lbl2DHPrefix, @NonNull TextView lbl2DPrefix, @NonNull TextView lbl2DTotal,
      @NonNull TextView lbl3D, @NonNull TextView lbl3DTotal, @NonNull TextView lblBalance,
      @NonNull TextView lblCashBook, @NonNull TextView lblCashOut, @NonNull TextView lblD21HotList,
      @NonNull TextView lblD21Sales, @NonNull TextView lblD2BHotList,
      @NonNull TextView lblD2BSales, @NonNull TextView lblD2HotList, @NonNull TextView lblD2Sales,
      @NonNull TextView lblD32Sales, @NonNull TextView lblD33Sales,
      @NonNull TextView lblD3HotList, @NonNull TextView lblD3Sales, @NonNull TextView lblOwner,
      @NonNull TextView lblResultList, @NonNull TextView lblSalesList,
      @NonNull TextView lblSetting, @NonNull TextView lblTTotal, @NonNull TextView lblTimer,
      @NonNull TextView lblTopUp, @NonNull TextView lblTotal, @NonNull ImageView piclogo,
      @NonNull TextView txt2DTotal, @NonNull TextView txt3DTotal, @NonNull TextView txtBalance,
      @NonNull TextView txtMsg, @NonNull TextView txtName, @NonNull TextView txtTotal) {
    // Each parameter is stored unchanged, so each field refers to the same view object the lookup
    // returned, never to a new or copied view.
    this.rootView = rootView;
    this.CardViewExit = CardViewExit;
    this.cardCashBook = cardCashBook;
    this.cardCashOut = cardCashOut;
    this.cardD21HotList = cardD21HotList;
    this.cardD21Sales = cardD21Sales;
    this.cardD2BHotList = cardD2BHotList;
    this.cardD2BSales = cardD2BSales;
    this.cardD2HotList = cardD2HotList;
    this.cardD2Sales = cardD2Sales;
    this.cardD32Sales = cardD32Sales;
    this.cardD33Sales = cardD33Sales;
    this.cardD3HotList = cardD3HotList;
    this.cardD3Sales = cardD3Sales;
    this.cardResultList = cardResultList;
    this.cardSalesList = cardSalesList;
    this.cardSetting = cardSetting;
    this.cardTopUp = cardTopUp;
    this.cardViewLogo = cardViewLogo;
    this.cmdExit = cmdExit;
    this.cvheaderview = cvheaderview;
    this.imgRefresh = imgRefresh;
    this.layout2D = layout2D;
    this.layout2D1Dimension = layout2D1Dimension;
    this.layout2D1HDimension = layout2D1HDimension;
    this.layout2DBDimension = layout2DBDimension;
    this.layout2DBHDimension = layout2DBHDimension;
    this.layout2DDimension = layout2DDimension;
    this.layout2DHDimension = layout2DHDimension;
    this.layout3D = layout3D;
    this.layoutHeader = layoutHeader;
    this.layoutHeaderCardView = layoutHeaderCardView;
    this.layoutTotal = layoutTotal;
    this.lbl2D = lbl2D;
    this.lbl2D1HPrefix = lbl2D1HPrefix;
    this.lbl2D1Prefix = lbl2D1Prefix;
    this.lbl2DBHPrefix = lbl2DBHPrefix;
    this.lbl2DBPrefix = lbl2DBPrefix;
    this.lbl2DHPrefix = lbl2DHPrefix;
    this.lbl2DPrefix = lbl2DPrefix;
    this.lbl2DTotal = lbl2DTotal;
    this.lbl3D = lbl3D;
    this.lbl3DTotal = lbl3DTotal;
    this.lblBalance = lblBalance;
    this.lblCashBook = lblCashBook;
    this.lblCashOut = lblCashOut;
    this.lblD21HotList = lblD21HotList;
    this.lblD21Sales = lblD21Sales;
    this.lblD2BHotList = lblD2BHotList;
    this.lblD2BSales = lblD2BSales;
    this.lblD2HotList = lblD2HotList;
    this.lblD2Sales = lblD2Sales;
    this.lblD32Sales = lblD32Sales;
    this.lblD33Sales = lblD33Sales;
    this.lblD3HotList = lblD3HotList;
    this.lblD3Sales = lblD3Sales;
    this.lblOwner = lblOwner;
    this.lblResultList = lblResultList;
    this.lblSalesList = lblSalesList;
    this.lblSetting = lblSetting;
    this.lblTTotal = lblTTotal;
    this.lblTimer = lblTimer;
    this.lblTopUp = lblTopUp;
    this.lblTotal = lblTotal;
    this.piclogo = piclogo;
    this.txt2DTotal = txt2DTotal;
    this.txt3DTotal = txt3DTotal;
    this.txtBalance = txtBalance;
    this.txtMsg = txtMsg;
    this.txtName = txtName;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFrmCustomerMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFrmCustomerMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false as the attach flag, even when the caller asks to attach.
    // Passing the parent still lets the inflater build layout parameters for the root from that
    // parent; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_frm_customer_main_menu, parent, false);
    // Attaching here, after inflation, means the returned root is the inflated layout's own root.
    // Inflating with attach set to true would instead return the parent, and the cast in bind
    // would then apply to the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated root goes through the same checks, so a layout missing a required ID fails
    // here with the same exception a direct bind call would throw.
    return bind(root);
  }

  @NonNull
  public static ActivityFrmCustomerMainMenuBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break. After a break it
    // holds exactly the ID whose lookup returned null.
    int id;
    // Each failed check breaks out of this labeled block to the error path below. Only the return
    // at its end leaves bind normally, so reaching past the block always means a lookup failed.
    missingId: {
      // id is assigned before each lookup, never after. The error path below therefore names the
      // view that could not be found, not the last one that was.
      id = R.id.CardViewExit;
      // The lookup's return type is inferred from the variable it is assigned to. The cast to
      // CardView happens at this assignment, so a view of another class under this ID throws a
      // ClassCastException rather than producing a null.
      CardView CardViewExit = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view under rootView carries this ID. Later IDs are then not looked up
      // at all, so one failure reports a single missing view even when several are missing.
      if (CardViewExit == null) {
        break missingId;
      }

      id = R.id.cardCashBook;
      CardView cardCashBook = ViewBindings.findChildViewById(rootView, id);
      if (cardCashBook == null) {
        break missingId;
      }

      id = R.id.cardCashOut;
      CardView cardCashOut = ViewBindings.findChildViewById(rootView, id);
      if (cardCashOut == null) {
        break missingId;
      }

      id = R.id.cardD21HotList;
      CardView cardD21HotList = ViewBindings.findChildViewById(rootView, id);
      if (cardD21HotList == null) {
        break missingId;
      }

      id = R.id.cardD21Sales;
      CardView cardD21Sales = ViewBindings.findChildViewById(rootView, id);
      if (cardD21Sales == null) {
        break missingId;
      }

      id = R.id.cardD2BHotList;
      CardView cardD2BHotList = ViewBindings.findChildViewById(rootView, id);
      if (cardD2BHotList == null) {
        break missingId;
      }

      id = R.id.cardD2BSales;
      CardView cardD2BSales = ViewBindings.findChildViewById(rootView, id);
      if (cardD2BSales == null) {
        break missingId;
      }

      id = R.id.cardD2HotList;
      CardView cardD2HotList = ViewBindings.findChildViewById(rootView, id);
      if (cardD2HotList == null) {
        break missingId;
      }

      id = R.id.cardD2Sales;
      CardView cardD2Sales = ViewBindings.findChildViewById(rootView, id);
      if (cardD2Sales == null) {
        break missingId;
      }

      id = R.id.cardD32Sales;
      CardView cardD32Sales = ViewBindings.findChildViewById(rootView, id);
      if (cardD32Sales == null) {
        break missingId;
      }

      id = R.id.cardD33Sales;
      CardView cardD33Sales = ViewBindings.findChildViewById(rootView, id);
      if (cardD33Sales == null) {
        break missingId;
      }

      id = R.id.cardD3HotList;
      CardView cardD3HotList = ViewBindings.findChildViewById(rootView, id);
      if (cardD3HotList == null) {
        break missingId;
      }

      id = R.id.cardD3Sales;
      CardView cardD3Sales = ViewBindings.findChildViewById(rootView, id);
      if (cardD3Sales == null) {
        break missingId;
      }

      id = R.id.cardResultList;
      CardView cardResultList = ViewBindings.findChildViewById(rootView, id);
      if (cardResultList == null) {
        break missingId;
      }

      id = R.id.cardSalesList;
      CardView cardSalesList = ViewBindings.findChildViewById(rootView, id);
      if (cardSalesList == null) {
        break missingId;
      }

      id = R.id.cardSetting;
      CardView cardSetting = ViewBindings.findChildViewById(rootView, id);
      if (cardSetting == null) {
        break missingId;
      }

      id = R.id.cardTopUp;
      CardView cardTopUp = ViewBindings.findChildViewById(rootView, id);
      if (cardTopUp == null) {
        break missingId;
      }

      id = R.id.cardViewLogo;
      CardView cardViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewLogo == null) {
        break missingId;
      }

      // The inferred type switches to ImageView here. If the layout uses another view class under
      // this ID, a ClassCastException is thrown instead of the missing-ID error.
      id = R.id.cmdExit;
      ImageView cmdExit = ViewBindings.findChildViewById(rootView, id);
      if (cmdExit == null) {
        break missingId;
      }

      id = R.id.cvheaderview;
      CardView cvheaderview = ViewBindings.findChildViewById(rootView, id);
      if (cvheaderview == null) {
        break missingId;
      }

      id = R.id.imgRefresh;
      ImageView imgRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgRefresh == null) {
        break missingId;
      }

      // The lookup type becomes LinearLayout here and ConstraintLayout for the dimension
      // containers that follow. Each must match the type of the view in the layout that carries
      // the ID.
      id = R.id.layout2D;
      LinearLayout layout2D = ViewBindings.findChildViewById(rootView, id);
      if (layout2D == null) {
        break missingId;
      }

      id = R.id.layout2D1Dimension;
      ConstraintLayout layout2D1Dimension = ViewBindings.findChildViewById(rootView, id);
      if (layout2D1Dimension == null) {
        break missingId;
      }

      id = R.id.layout2D1HDimension;
      ConstraintLayout layout2D1HDimension = ViewBindings.findChildViewById(rootView, id);
      if (layout2D1HDimension == null) {
        break missingId;
      }

      id = R.id.layout2DBDimension;
      ConstraintLayout layout2DBDimension = ViewBindings.findChildViewById(rootView, id);
      if (layout2DBDimension == null) {
        break missingId;
      }

      id = R.id.layout2DBHDimension;
      ConstraintLayout layout2DBHDimension = ViewBindings.findChildViewById(rootView, id);
      if (layout2DBHDimension == null) {
        break missingId;
      }

      id = R.id.layout2DDimension;
      ConstraintLayout layout2DDimension = ViewBindings.findChildViewById(rootView, id);
      if (layout2DDimension == null) {
        break missingId;
      }

      id = R.id.layout2DHDimension;
      ConstraintLayout layout2DHDimension = ViewBindings.findChildViewById(rootView, id);
      if (layout2DHDimension == null) {
        break missingId;
      }

      id = R.id.layout3D;
      LinearLayout layout3D = ViewBindings.findChildViewById(rootView, id);
      if (layout3D == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutHeaderCardView;
      LinearLayout layoutHeaderCardView = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderCardView == null) {
        break missingId;
      }

      id = R.id.layoutTotal;
      LinearLayout layoutTotal = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotal == null) {
        break missingId;
      }

      // Lookups from here onward infer TextView. For example, if the view with ID lbl2D were an
      // ImageView, this assignment would throw a ClassCastException, while a missing lbl2D would
      // lead to the NullPointerException below.
      id = R.id.lbl2D;
      TextView lbl2D = ViewBindings.findChildViewById(rootView, id);
      if (lbl2D == null) {
        break missingId;
      }

      id = R.id.lbl2D1HPrefix;
      TextView lbl2D1HPrefix = ViewBindings.findChildViewById(rootView, id);
      if (lbl2D1HPrefix == null) {
        break missingId;
      }

      id = R.id.lbl2D1Prefix;
      TextView lbl2D1Prefix = ViewBindings.findChildViewById(rootView, id);
      if (lbl2D1Prefix == null) {
        break missingId;
      }

      id = R.id.lbl2DBHPrefix;
      TextView lbl2DBHPrefix = ViewBindings.findChildViewById(rootView, id);
      if (lbl2DBHPrefix == null) {
        break missingId;
      }

      id = R.id.lbl2DBPrefix;
      TextView lbl2DBPrefix = ViewBindings.findChildViewById(rootView, id);
      if (lbl2DBPrefix == null) {
        break missingId;
      }

      id = R.id.lbl2DHPrefix;
      TextView lbl2DHPrefix = ViewBindings.findChildViewById(rootView, id);
      if (lbl2DHPrefix == null) {
        break missingId;
      }

      id = R.id.lbl2DPrefix;
      TextView lbl2DPrefix = ViewBindings.findChildViewById(rootView, id);
      if (lbl2DPrefix == null) {
        break missingId;
      }

      id = R.id.lbl2DTotal;
      TextView lbl2DTotal = ViewBindings.findChildViewById(rootView, id);
      if (lbl2DTotal == null) {
        break missingId;
      }

      id = R.id.lbl3D;
      TextView lbl3D = ViewBindings.findChildViewById(rootView, id);
      if (lbl3D == null) {
        break missingId;
      }

      id = R.id.lbl3DTotal;
      TextView lbl3DTotal = ViewBindings.findChildViewById(rootView, id);
      if (lbl3DTotal == null) {
        break missingId;
      }

      id = R.id.lblBalance;
      TextView lblBalance = ViewBindings.findChildViewById(rootView, id);
      if (lblBalance == null) {
        break missingId;
      }

      id = R.id.lblCashBook;
      TextView lblCashBook = ViewBindings.findChildViewById(rootView, id);
      if (lblCashBook == null) {
        break missingId;
      }

      id = R.id.lblCashOut;
      TextView lblCashOut = ViewBindings.findChildViewById(rootView, id);
      if (lblCashOut == null) {
        break missingId;
      }

      id = R.id.lblD21HotList;
      TextView lblD21HotList = ViewBindings.findChildViewById(rootView, id);
      if (lblD21HotList == null) {
        break missingId;
      }

      id = R.id.lblD21Sales;
      TextView lblD21Sales = ViewBindings.findChildViewById(rootView, id);
      if (lblD21Sales == null) {
        break missingId;
      }

      id = R.id.lblD2BHotList;
      TextView lblD2BHotList = ViewBindings.findChildViewById(rootView, id);
      if (lblD2BHotList == null) {
        break missingId;
      }

      id = R.id.lblD2BSales;
      TextView lblD2BSales = ViewBindings.findChildViewById(rootView, id);
      if (lblD2BSales == null) {
        break missingId;
      }

      id = R.id.lblD2HotList;
      TextView lblD2HotList = ViewBindings.findChildViewById(rootView, id);
      if (lblD2HotList == null) {
        break missingId;
      }

      id = R.id.lblD2Sales;
      TextView lblD2Sales = ViewBindings.findChildViewById(rootView, id);
      if (lblD2Sales == null) {
        break missingId;
      }

      id = R.id.lblD32Sales;
      TextView lblD32Sales = ViewBindings.findChildViewById(rootView, id);
      if (lblD32Sales == null) {
        break missingId;
      }

      id = R.id.lblD33Sales;
      TextView lblD33Sales = ViewBindings.findChildViewById(rootView, id);
      if (lblD33Sales == null) {
        break missingId;
      }

      id = R.id.lblD3HotList;
      TextView lblD3HotList = ViewBindings.findChildViewById(rootView, id);
      if (lblD3HotList == null) {
        break missingId;
      }

      id = R.id.lblD3Sales;
      TextView lblD3Sales = ViewBindings.findChildViewById(rootView, id);
      if (lblD3Sales == null) {
        break missingId;
      }

      id = R.id.lblOwner;
      TextView lblOwner = ViewBindings.findChildViewById(rootView, id);
      if (lblOwner == null) {
        break missingId;
      }

      id = R.id.lblResultList;
      TextView lblResultList = ViewBindings.findChildViewById(rootView, id);
      if (lblResultList == null) {
        break missingId;
      }

      id = R.id.lblSalesList;
      TextView lblSalesList = ViewBindings.findChildViewById(rootView, id);
      if (lblSalesList == null) {
        break missingId;
      }

      id = R.id.lblSetting;
      TextView lblSetting = ViewBindings.findChildViewById(rootView, id);
      if (lblSetting == null) {
        break missingId;
      }

      id = R.id.lblTTotal;
      TextView lblTTotal = ViewBindings.findChildViewById(rootView, id);
      if (lblTTotal == null) {
        break missingId;
      }

      id = R.id.lblTimer;
      TextView lblTimer = ViewBindings.findChildViewById(rootView, id);
      if (lblTimer == null) {
        break missingId;
      }

      id = R.id.lblTopUp;
      TextView lblTopUp = ViewBindings.findChildViewById(rootView, id);
      if (lblTopUp == null) {
        break missingId;
      }

      id = R.id.lblTotal;
      TextView lblTotal = ViewBindings.findChildViewById(rootView, id);
      if (lblTotal == null) {
        break missingId;
      }

      // piclogo is checked after all the TextView IDs before it. Since earlier failures break out
      // first, it only matters when everything above it was found.
      id = R.id.piclogo;
      ImageView piclogo = ViewBindings.findChildViewById(rootView, id);
      if (piclogo == null) {
        break missingId;
      }

      id = R.id.txt2DTotal;
      TextView txt2DTotal = ViewBindings.findChildViewById(rootView, id);
      if (txt2DTotal == null) {
        break missingId;
      }

      id = R.id.txt3DTotal;
      TextView txt3DTotal = ViewBindings.findChildViewById(rootView, id);
      if (txt3DTotal == null) {
        break missingId;
      }

      id = R.id.txtBalance;
      TextView txtBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtBalance == null) {
        break missingId;
      }

      id = R.id.txtMsg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The final check. Passing it means every local holds a non-null view of its declared type,
      // which is what the non-null constructor parameters rely on.
      id = R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only once every lookup has succeeded. A root of another
      // class throws a ClassCastException here, after all lookups have already passed.
      return new ActivityFrmCustomerMainMenuBinding((LinearLayout) rootView, CardViewExit,
          cardCashBook, cardCashOut, cardD21HotList, cardD21Sales, cardD2BHotList, cardD2BSales,
          cardD2HotList, cardD2Sales, cardD32Sales, cardD33Sales, cardD3HotList, cardD3Sales,
          cardResultList, cardSalesList, cardSetting, cardTopUp, cardViewLogo, cmdExit,
          cvheaderview, imgRefresh, layout2D, layout2D1Dimension, layout2D1HDimension,
          layout2DBDimension, layout2DBHDimension, layout2DDimension, layout2DHDimension, layout3D,
          layoutHeader, layoutHeaderCardView, layoutTotal, lbl2D, lbl2D1HPrefix, lbl2D1Prefix,
          lbl2DBHPrefix, lbl2DBPrefix, lbl2DHPrefix, lbl2DPrefix, lbl2DTotal, lbl3D, lbl3DTotal,
          lblBalance, lblCashBook, lblCashOut, lblD21HotList, lblD21Sales, lblD2BHotList,
          lblD2BSales, lblD2HotList, lblD2Sales, lblD32Sales, lblD33Sales, lblD3HotList,
          lblD3Sales, lblOwner, lblResultList, lblSalesList, lblSetting, lblTTotal, lblTimer,
          lblTopUp, lblTotal, piclogo, txt2DTotal, txt3DTotal, txtBalance, txtMsg, txtName,
          txtTotal);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so the message names the ID in the layout rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name. A NullPointerException is
    // thrown here, before any binding exists, so a caller never sees a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
