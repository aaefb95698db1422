/*
 * Binds the item_colorants layout: a ConstraintLayout root with six required children, one of them
 * a YPWaveView from an external library. Inflating through either inflate method, or handing a
 * ready root to bind, leads to the same lookup sequence. That sequence stops at the first missing
 * child and throws, so callers get either a complete binding or an exception.
 */
package com.ralrolia.eurotint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrolia.eurotint.R;
import com.yangp.ypwaveview.YPWaveView;

public final class ItemColorantsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  /**
   * Typed as YPWaveView, so the view with ID progress must be that class or a subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final YPWaveView progress;

  @NonNull
  public final TextView qty;

  private ItemColorantsBinding(@NonNull ConstraintLayout rootView, @NonNull View border,
      @NonNull TextView code, @NonNull TextView name, @NonNull TextView price,
      @NonNull YPWaveView progress, @NonNull TextView qty) {
    this.rootView = rootView;
    this.border = border;
    this.code = code;
    this.name = name;
    this.price = price;
    this.progress = progress;
    this.qty = qty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorantsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the item's own root rather than the
    // parent. The root is added manually below, and bind always receives the ConstraintLayout it
    // casts.
    View root = inflater.inflate(R.layout.item_colorants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorantsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order border, code, name, price, progress, qty. Because id is set before
    // each one, a break leaves it naming the first absent view.
    missingId: {
      id = R.id.border;
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.progress;
      YPWaveView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.qty;
      TextView qty = ViewBindings.findChildViewById(rootView, id);
      if (qty == null) {
        break missingId;
      }

      return new ItemColorantsBinding((ConstraintLayout) rootView, border, code, name, price,
          progress, qty);
    }
    // For example, a missing price view yields "Missing required view with ID:
    // com.ralrolia.eurotint:id/price".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
