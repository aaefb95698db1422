/*
 * Binds the item_colorants_list layout, whose root must be a ConstraintLayout, to four typed child
 * fields. The inflate overloads funnel into bind. bind checks each child in turn and either builds
 * the binding or throws, naming the first child it could not find.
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
import com.google.android.material.card.MaterialCardView;

public final class ItemColorantsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView code;

  /**
   * The field is crdColor, but its layout ID is crd_color, as the lookup in bind shows.
   */
  @NonNull
  public final MaterialCardView crdColor;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  private ItemColorantsListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView code,
      @NonNull MaterialCardView crdColor, @NonNull TextView name, @NonNull TextView price) {
    this.rootView = rootView;
    this.code = code;
    this.crdColor = crdColor;
    this.name = name;
    this.price = price;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorantsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorantsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false yields the item root itself, which is what bind casts to
    // ConstraintLayout. Attaching, if asked for, happens afterwards.
    View root = inflater.inflate(R.layout.item_colorants_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorantsListBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so once control breaks out it holds the ID of the
    // missing view. For example, it holds R.id.name if code and crd_color were found but name was
    // not.
    missingId: {
      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.crd_color;
      MaterialCardView crdColor = ViewBindings.findChildViewById(rootView, id);
      if (crdColor == null) {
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

      // A root of any type other than ConstraintLayout fails this cast with ClassCastException.
      return new ItemColorantsListBinding((ConstraintLayout) rootView, code, crdColor, name, price);
    }
    // For example, a missing card yields "Missing required view with ID:
    // com.ralrolia.eurotint:id/crd_color".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
