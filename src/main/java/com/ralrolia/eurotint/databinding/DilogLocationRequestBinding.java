/*
 * Binds the dilog_location_request layout, whose root must be a ConstraintLayout, and exposes its
 * single required child btSubmit. Both inflate methods end in bind, which throws if btSubmit is
 * absent and otherwise wraps the root and the button.
 */
package com.ralrolia.eurotint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrolia.eurotint.R;
import com.google.android.material.button.MaterialButton;

public final class DilogLocationRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btSubmit;

  private DilogLocationRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btSubmit) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DilogLocationRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DilogLocationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind runs on the layout's own root. Passing
    // attachToParent as true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.dilog_location_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DilogLocationRequestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btSubmit;
      MaterialButton btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root is not a ConstraintLayout.
      return new DilogLocationRequestBinding((ConstraintLayout) rootView, btSubmit);
    }
    // Reached only through the break, so id still holds R.id.btSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
