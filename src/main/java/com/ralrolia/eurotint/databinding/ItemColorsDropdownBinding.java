/*
 * Binds the item_colors_dropdown layout, whose root must be a RelativeLayout, to a CardView and
 * two text views. Both inflate methods hand their result to bind. bind checks the three children
 * in order and throws on the first one that is absent, so a returned binding never holds a null
 * field.
 */
package com.ralrolia.eurotint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrolia.eurotint.R;

public final class ItemColorsDropdownBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by R.id.cvColor; the view must be a CardView, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final CardView cvColor;

  @NonNull
  public final TextView tvColorCode;

  @NonNull
  public final TextView tvColorName;

  private ItemColorsDropdownBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvColor,
      @NonNull TextView tvColorCode, @NonNull TextView tvColorName) {
    this.rootView = rootView;
    this.cvColor = cvColor;
    this.tvColorCode = tvColorCode;
    this.tvColorName = tvColorName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorsDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorsDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_colors_dropdown, parent, false);
    // Needs a non-null parent: with attachToParent true and parent null, this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorsDropdownBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id holds the first missing child's ID. For example, with tvColorCode absent, the
    // later tvColorName lookup never runs.
    missingId: {
      id = R.id.cvColor;
      CardView cvColor = ViewBindings.findChildViewById(rootView, id);
      if (cvColor == null) {
        break missingId;
      }

      id = R.id.tvColorCode;
      TextView tvColorCode = ViewBindings.findChildViewById(rootView, id);
      if (tvColorCode == null) {
        break missingId;
      }

      id = R.id.tvColorName;
      TextView tvColorName = ViewBindings.findChildViewById(rootView, id);
      if (tvColorName == null) {
        break missingId;
      }

      return new ItemColorsDropdownBinding((RelativeLayout) rootView, cvColor, tvColorCode,
          tvColorName);
    }
    // The exception text carries the full resource name, such as
    // "com.ralrolia.eurotint:id/cvColor".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
