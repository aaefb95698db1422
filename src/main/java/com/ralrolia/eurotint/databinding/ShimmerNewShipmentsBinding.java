/*
 * Binds the shimmer_new_shipments layout, whose root must be a ShimmerFrameLayout, to ten required
 * children: one CardView and nine plain Views. Both inflate methods inflate without attaching, add
 * the root to the parent only on request, and call bind. bind checks the ten IDs one after another
 * and throws on the first absent one, so any binding it returns has all ten fields set.
 */
package com.ralrolia.eurotint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrolia.eurotint.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerNewShipmentsBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Nine of the ten children are typed only as View, so any view class with the matching ID
   * satisfies bind; only viewCard must be a CardView.
   */
  @NonNull
  public final View viewAccept;

  @NonNull
  public final CardView viewCard;

  @NonNull
  public final View viewCount;

  @NonNull
  public final View viewDecline;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewPrice;

  @NonNull
  public final View viewShif;

  @NonNull
  public final View viewTotal;

  @NonNull
  public final View viewTwo;

  @NonNull
  public final View viewType;

  /**
   * Private; bind calls it only after all ten lookups returned non-null, passing the views in the
   * same alphabetical order as the fields.
   */
  private ShimmerNewShipmentsBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View viewAccept, @NonNull CardView viewCard, @NonNull View viewCount,
      @NonNull View viewDecline, @NonNull View viewOne, @NonNull View viewPrice,
      @NonNull View viewShif, @NonNull View viewTotal, @NonNull View viewTwo,
      @NonNull View viewType) {
    this.rootView = rootView;
    this.viewAccept = viewAccept;
    this.viewCard = viewCard;
    this.viewCount = viewCount;
    this.viewDecline = viewDecline;
    this.viewOne = viewOne;
    this.viewPrice = viewPrice;
    this.viewShif = viewShif;
    this.viewTotal = viewTotal;
    this.viewTwo = viewTwo;
    this.viewType = viewType;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerNewShipmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerNewShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the ShimmerFrameLayout itself rather than the
    // parent, and that is the view bind casts. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_new_shipments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerNewShipmentsBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is viewAccept, viewCard, viewCount, viewDecline, viewOne, viewPrice, viewShif,
    // viewTotal, viewTwo, viewType. Because id is set before each lookup, a break leaves it on the
    // first absent ID. For example, it holds R.id.viewCount when viewAccept and viewCard exist but
    // viewCount does not.
    missingId: {
      id = R.id.viewAccept;
      View viewAccept = ViewBindings.findChildViewById(rootView, id);
      if (viewAccept == null) {
        break missingId;
      }

      id = R.id.viewCard;
      // The generic lookup result is cast to CardView on assignment, so a view with this ID of
      // another class throws ClassCastException rather than breaking out.
      CardView viewCard = ViewBindings.findChildViewById(rootView, id);
      if (viewCard == null) {
        break missingId;
      }

      id = R.id.viewCount;
      View viewCount = ViewBindings.findChildViewById(rootView, id);
      if (viewCount == null) {
        break missingId;
      }

      id = R.id.viewDecline;
      View viewDecline = ViewBindings.findChildViewById(rootView, id);
      if (viewDecline == null) {
        break missingId;
      }

      id = R.id.viewOne;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      id = R.id.viewPrice;
      View viewPrice = ViewBindings.findChildViewById(rootView, id);
      if (viewPrice == null) {
        break missingId;
      }

      id = R.id.viewShif;
      View viewShif = ViewBindings.findChildViewById(rootView, id);
      if (viewShif == null) {
        break missingId;
      }

      id = R.id.viewTotal;
      View viewTotal = ViewBindings.findChildViewById(rootView, id);
      if (viewTotal == null) {
        break missingId;
      }

      id = R.id.viewTwo;
      View viewTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewTwo == null) {
        break missingId;
      }

      id = R.id.viewType;
      View viewType = ViewBindings.findChildViewById(rootView, id);
      if (viewType == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's root is not a
      // ShimmerFrameLayout.
      return new ShimmerNewShipmentsBinding((ShimmerFrameLayout) rootView, viewAccept, viewCard,
          viewCount, viewDecline, viewOne, viewPrice, viewShif, viewTotal, viewTwo, viewType);
    }
    // For example, a missing total view yields "Missing required view with ID:
    // com.ralrolia.eurotint:id/viewTotal".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
