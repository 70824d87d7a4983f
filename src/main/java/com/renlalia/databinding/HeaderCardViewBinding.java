/*
 * Binds the views of the header card layout to typed fields so callers need no lookups or casts of
 * their own. The inflate methods build the view tree from the layout, optionally add it to a
 * parent, and hand the root to bind. bind looks up each of the twenty-two required child views by
 * ID and passes them, with the root, to the private constructor. The binding holds no other state:
 * callers reach the tree through getRoot and the public final fields. If any required view is
 * absent, bind stops at the first gap and throws instead of returning a partly filled binding.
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
 * Class HeaderCardViewBinding:
 * Holds references to UI components defined in 'header_card_view.xml', enabling type-safe access
 * to views within the hierarchy for binding data and interacting with the UI.
 */
public final class HeaderCardViewBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept as a LinearLayout because bind casts the root to that
   * type before storing it.
   */
  @NonNull private final LinearLayout rootView;

  // Declare the UI components defined in the XML layout for binding.
  @NonNull public final CardView cardActiveUser;
  @NonNull public final CardView cardBlock;
  @NonNull public final CardView cardBreak;
  @NonNull public final CardView cardClosing;
  @NonNull public final CardView cardHot;
  @NonNull public final CardView cardHotSalesList;
  @NonNull public final CardView cardLedger;
  @NonNull public final CardView cvheaderview;
  @NonNull public final ConstraintLayout layoutDimension;
  @NonNull public final LinearLayout layoutHeader;
  @NonNull public final TextView lblDescription;
  @NonNull public final TextView lblPrefix;
  @NonNull public final ImageView picActiveUser;
  @NonNull public final ImageView picBlock;
  @NonNull public final ImageView picBreak;
  @NonNull public final ImageView picClosing;
  @NonNull public final ImageView picHot;
  @NonNull public final ImageView picHotSalesList;
  @NonNull public final ImageView picLedger;
  @NonNull public final TextView txtAChaw;
  @NonNull public final TextView txtRaw;
  @NonNull public final TextView txtTotal;

  /**
   * Private so that bind is the only way to create an instance, and bind calls it only after every
   * lookup has succeeded, which is why every field can be marked non-null.
   */
  private HeaderCardViewBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardActiveUser,
      @NonNull CardView cardBlock,
      @NonNull CardView cardBreak,
      @NonNull CardView cardClosing,
      @NonNull CardView cardHot,
      @NonNull CardView cardHotSalesList,
      @NonNull CardView cardLedger,
      @NonNull CardView cvheaderview,
      @NonNull ConstraintLayout layoutDimension,
      @NonNull LinearLayout layoutHeader,
      @NonNull TextView lblDescription,
      @NonNull TextView lblPrefix,
      @NonNull ImageView picActiveUser,
      @NonNull ImageView picBlock,
      @NonNull ImageView picBreak,
      @NonNull ImageView picClosing,
      @NonNull ImageView picHot,
      @NonNull ImageView picHotSalesList,
      @NonNull ImageView picLedger,
      @NonNull TextView txtAChaw,
      @NonNull TextView txtRaw,
      @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.cardActiveUser = cardActiveUser;
    this.cardBlock = cardBlock;
    this.cardBreak = cardBreak;
    this.cardClosing = cardClosing;
    this.cardHot = cardHot;
    this.cardHotSalesList = cardHotSalesList;
    this.cardLedger = cardLedger;
    this.cvheaderview = cvheaderview;
    this.layoutDimension = layoutDimension;
    this.layoutHeader = layoutHeader;
    this.lblDescription = lblDescription;
    this.lblPrefix = lblPrefix;
    this.picActiveUser = picActiveUser;
    this.picBlock = picBlock;
    this.picBreak = picBreak;
    this.picClosing = picClosing;
    this.picHot = picHot;
    this.picHotSalesList = picHotSalesList;
    this.picLedger = picLedger;
    this.txtAChaw = txtAChaw;
    this.txtRaw = txtRaw;
    this.txtTotal = txtTotal;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers get the concrete root
   * type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  // Helper method to inflate the layout without a parent container
  @NonNull
  public static HeaderCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout parameters from the XML are not resolved against any
    // container, and passing false makes sure addView is never reached.
    return inflate(inflater, null, false);
  }

  //Inflate the layout for a ViewGroup, optionally attached as parent
  @NonNull
  public static HeaderCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToRoot set to false, so the returned View is the layout's own
    // root and not the parent; parent, when given, still supplies the layout parameters for that
    // root.
    View root = inflater.inflate(R.layout.header_card_view, parent, false);
    // Attaching is done here by hand after inflation, so a true flag needs a non-null parent for
    // the addView call to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view tree that is already inflated, so callers that inflate the layout some other
   * way can still get a binding from its root.
   */
  public static HeaderCardViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that it still holds the last ID tried after a break
    // and can be reported below.
    int id;
    // Each failed lookup breaks out of this block and skips the return, leaving id set to the view
    // that was not found. Lookups run in field order, so when several views are missing only the
    // first is reported; if both cardBlock and txtTotal were absent, the message would name
    // cardBlock.
    missingId: {
      id = R.id.cardActiveUser;
      // findChildViewById searches below rootView and returns null when no view with this ID
      // exists there; the result is assigned to the declared type without any type check here.
      CardView cardActiveUser = ViewBindings.findChildViewById(rootView, id);
      if (cardActiveUser == null) {
        break missingId;
      }

      id = R.id.cardBlock;
      CardView cardBlock = ViewBindings.findChildViewById(rootView, id);
      if (cardBlock == null) {
        break missingId;
      }

      id = R.id.cardBreak;
      CardView cardBreak = ViewBindings.findChildViewById(rootView, id);
      if (cardBreak == null) {
        break missingId;
      }

      id = R.id.cardClosing;
      CardView cardClosing = ViewBindings.findChildViewById(rootView, id);
      if (cardClosing == null) {
        break missingId;
      }

      id = R.id.cardHot;
      CardView cardHot = ViewBindings.findChildViewById(rootView, id);
      if (cardHot == null) {
        break missingId;
      }

      id = R.id.cardHotSalesList;
      CardView cardHotSalesList = ViewBindings.findChildViewById(rootView, id);
      if (cardHotSalesList == null) {
        break missingId;
      }

      id = R.id.cardLedger;
      CardView cardLedger = ViewBindings.findChildViewById(rootView, id);
      if (cardLedger == null) {
        break missingId;
      }

      id = R.id.cvheaderview;
      CardView cvheaderview = ViewBindings.findChildViewById(rootView, id);
      if (cvheaderview == null) {
        break missingId;
      }

      id = R.id.layoutDimension;
      ConstraintLayout layoutDimension = ViewBindings.findChildViewById(rootView, id);
      if (layoutDimension == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.lblDescription;
      TextView lblDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblDescription == null) {
        break missingId;
      }

      id = R.id.lblPrefix;
      TextView lblPrefix = ViewBindings.findChildViewById(rootView, id);
      if (lblPrefix == null) {
        break missingId;
      }

      id = R.id.picActiveUser;
      ImageView picActiveUser = ViewBindings.findChildViewById(rootView, id);
      if (picActiveUser == null) {
        break missingId;
      }

      id = R.id.picBlock;
      ImageView picBlock = ViewBindings.findChildViewById(rootView, id);
      if (picBlock == null) {
        break missingId;
      }

      id = R.id.picBreak;
      ImageView picBreak = ViewBindings.findChildViewById(rootView, id);
      if (picBreak == null) {
        break missingId;
      }

      id = R.id.picClosing;
      ImageView picClosing = ViewBindings.findChildViewById(rootView, id);
      if (picClosing == null) {
        break missingId;
      }

      id = R.id.picHot;
      ImageView picHot = ViewBindings.findChildViewById(rootView, id);
      if (picHot == null) {
        break missingId;
      }

      id = R.id.picHotSalesList;
      ImageView picHotSalesList = ViewBindings.findChildViewById(rootView, id);
      if (picHotSalesList == null) {
        break missingId;
      }

      id = R.id.picLedger;
      ImageView picLedger = ViewBindings.findChildViewById(rootView, id);
      if (picLedger == null) {
        break missingId;
      }

      id = R.id.txtAChaw;
      TextView txtAChaw = ViewBindings.findChildViewById(rootView, id);
      if (txtAChaw == null) {
        break missingId;
      }

      id = R.id.txtRaw;
      TextView txtRaw = ViewBindings.findChildViewById(rootView, id);
      if (txtRaw == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups found a view. The cast requires the root view to
      // be a LinearLayout; any other root type fails here with a ClassCastException, after every
      // lookup has already succeeded.
      return new HeaderCardViewBinding((LinearLayout) rootView, cardActiveUser, cardBlock,
          cardBreak, cardClosing, cardHot, cardHotSalesList, cardLedger, cvheaderview,
          layoutDimension, layoutHeader, lblDescription, lblPrefix, picActiveUser, picBlock,
          picBreak, picClosing, picHot, picHotSalesList, picLedger, txtAChaw, txtRaw, txtTotal);
    }
    // The ID is turned into its resource name so the message names the view, e.g. "Missing
    // required view with ID: com.renlalia:id/txtTotal". getResourceName throws if the ID is not a
    // known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, so inflate
    // and bind never return null or a binding with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
