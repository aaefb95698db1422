/*
 * Binds the onboarding_view layout, whose root must be a MotionLayout, to eight fields, one of
 * which is the root itself. The inflate methods inflate without attaching, add the root to a
 * parent only on request, then call bind. bind looks up seven children by ID in a fixed order and
 * takes onboardingRoot from the root. It throws on the first missing child, so a returned binding
 * has every field set.
 */
package com.ralrolia.eurotint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ralrolia.eurotint.R;
import com.google.android.material.button.MaterialButton;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class OnboardingViewBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final CardView cvSlider;

  @NonNull
  public final TextView descTV;

  @NonNull
  public final Guideline guideline;

  /**
   * Not looked up by ID: bind assigns the root view here, so this field and getRoot return the
   * same MotionLayout.
   */
  @NonNull
  public final MotionLayout onboardingRoot;

  /**
   * Looked up with the ID page_indicator, which differs from the field name.
   */
  @NonNull
  public final WormDotsIndicator pageIndicator;

  @NonNull
  public final ViewPager2 slider1;

  @NonNull
  public final MaterialButton startBtn;

  @NonNull
  public final TextView titleTv;

  private OnboardingViewBinding(@NonNull MotionLayout rootView, @NonNull CardView cvSlider,
      @NonNull TextView descTV, @NonNull Guideline guideline, @NonNull MotionLayout onboardingRoot,
      @NonNull WormDotsIndicator pageIndicator, @NonNull ViewPager2 slider1,
      @NonNull MaterialButton startBtn, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.cvSlider = cvSlider;
    this.descTV = descTV;
    this.guideline = guideline;
    this.onboardingRoot = onboardingRoot;
    this.pageIndicator = pageIndicator;
    this.slider1 = slider1;
    this.startBtn = startBtn;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the MotionLayout root itself, which is what
    // bind must receive. If attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.onboarding_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a break leaves the block it names the missing
    // view. For example, with descTV absent, guideline and the rest are never searched.
    missingId: {
      id = R.id.cvSlider;
      CardView cvSlider = ViewBindings.findChildViewById(rootView, id);
      if (cvSlider == null) {
        break missingId;
      }

      id = R.id.descTV;
      TextView descTV = ViewBindings.findChildViewById(rootView, id);
      if (descTV == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // The root is cast here, between the guideline and page_indicator lookups. A root that is
      // not a MotionLayout therefore throws ClassCastException before the remaining children are
      // checked.
      MotionLayout onboardingRoot = (MotionLayout) rootView;

      id = R.id.page_indicator;
      WormDotsIndicator pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.slider1;
      ViewPager2 slider1 = ViewBindings.findChildViewById(rootView, id);
      if (slider1 == null) {
        break missingId;
      }

      id = R.id.startBtn;
      MaterialButton startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // rootView is passed twice: once as the binding's root and once as onboardingRoot.
      return new OnboardingViewBinding((MotionLayout) rootView, cvSlider, descTV, guideline,
          onboardingRoot, pageIndicator, slider1, startBtn, titleTv);
    }
    // For example, a missing indicator yields "Missing required view with ID:
    // com.ralrolia.eurotint:id/page_indicator".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
