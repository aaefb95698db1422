/*
 * Holds typed references to the views of the dialog_pos_neg_option layout, whose root must be a
 * CardView. Callers inflate the layout through one of the two inflate methods, which both end in
 * bind, or pass an already inflated root straight to bind. bind looks up seven child views by ID
 * in a fixed order and throws on the first one it cannot find. Since the constructor is reached
 * only after every lookup succeeds, each field of a returned binding is set.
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

public final class DialogPosNegOptionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNegAction;

  @NonNull
  public final TextView tvPosAction;

  @NonNull
  public final View view;

  @NonNull
  public final View viewTwo;

  /**
   * Private, so bind is the only caller, and it passes only views it has already checked for null.
   */
  private DialogPosNegOptionBinding(@NonNull CardView rootView, @NonNull ImageView ivLogo,
      @NonNull TextView tvAppName, @NonNull TextView tvMessage, @NonNull TextView tvNegAction,
      @NonNull TextView tvPosAction, @NonNull View view, @NonNull View viewTwo) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvAppName = tvAppName;
    this.tvMessage = tvMessage;
    this.tvNegAction = tvNegAction;
    this.tvPosAction = tvPosAction;
    this.view = view;
    this.viewTwo = viewTwo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPosNegOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view is built without a parent and returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPosNegOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it, and attaching
    // is left to the next step. When attachToParent is true the parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.dialog_pos_neg_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPosNegOptionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so breaking out leaves id naming the first missing
    // view. For example, if tvMessage and viewTwo are both absent, only tvMessage is reported.
    missingId: {
      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvNegAction;
      TextView tvNegAction = ViewBindings.findChildViewById(rootView, id);
      if (tvNegAction == null) {
        break missingId;
      }

      id = R.id.tvPosAction;
      TextView tvPosAction = ViewBindings.findChildViewById(rootView, id);
      if (tvPosAction == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewTwo;
      View viewTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewTwo == null) {
        break missingId;
      }

      // The cast assumes the root is a CardView; any other root type throws ClassCastException
      // here, after all seven lookups have succeeded.
      return new DialogPosNegOptionBinding((CardView) rootView, ivLogo, tvAppName, tvMessage,
          tvNegAction, tvPosAction, view, viewTwo);
    }
    // getResourceName gives the full name, e.g. "com.ralrolia.eurotint:id/tvMessage", so the
    // message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
