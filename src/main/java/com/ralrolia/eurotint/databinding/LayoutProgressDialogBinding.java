/*
 * Binds the layout_progress_dialog layout, whose root must be a CardView, to an ImageView and a
 * TextView. Either inflate method ends in bind, which checks loadingProgress and then
 * tvProgressMessage and throws if either is absent.
 */
package com.ralrolia.eurotint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrolia.eurotint.R;

public final class LayoutProgressDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView loadingProgress;

  @NonNull
  public final TextView tvProgressMessage;

  /**
   * Private, so instances come only from bind, after both children were found.
   */
  private LayoutProgressDialogBinding(@NonNull CardView rootView,
      @NonNull ImageView loadingProgress, @NonNull TextView tvProgressMessage) {
    this.rootView = rootView;
    this.loadingProgress = loadingProgress;
    this.tvProgressMessage = tvProgressMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned View is the CardView root itself, which
    // bind then casts; attaching is done separately when asked.
    View root = inflater.inflate(R.layout.layout_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If loadingProgress is missing, the break leaves id as R.id.loadingProgress, and
      // tvProgressMessage is never looked up.
      id = R.id.loadingProgress;
      ImageView loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.tvProgressMessage;
      TextView tvProgressMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressMessage == null) {
        break missingId;
      }

      return new LayoutProgressDialogBinding((CardView) rootView, loadingProgress,
          tvProgressMessage);
    }
    // Turns the leftover id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
