/*
 * Shows the onboarding images in a swipeable pager, with a dot indicator under it. onCreate
 * inflates the screen layout and gives slider1 a PageAdapter. Only then does it link pageIndicator
 * to slider1. PageAdapter reads the static PAGES array by position, so adding a drawable id there
 * adds both a page and, as the launch test expects, a dot.
 */
package com.ralrolia.eurotint;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolia.eurotint.databinding.OnboardingPageItemBinding;
import com.ralrolia.eurotint.databinding.OnboardingViewBinding;

/**
 * The launcher screen: the onboarding pages in slider1, one dot of page_indicator for each.
 */
public class OnboardingActivity extends AppCompatActivity {
  /**
   * Drawable ids in page order: pager position N shows PAGES[N], and getItemCount returns the
   * array's length, 3.
   */
  private static final int[] PAGES = {
      R.drawable.onboarding_page_1, R.drawable.onboarding_page_2, R.drawable.onboarding_page_3};

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    OnboardingViewBinding binding = OnboardingViewBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.slider1.setAdapter(new PageAdapter());
    binding.pageIndicator.setViewPager2(binding.slider1);
  }

  private static final class PageHolder extends RecyclerView.ViewHolder {
    final OnboardingPageItemBinding binding;

    PageHolder(OnboardingPageItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }

  private static final class PageAdapter extends RecyclerView.Adapter<PageHolder> {
    @NonNull
    @Override
    public PageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      // attachToRoot is false because RecyclerView adds the item view itself; the parent is passed
      // only so the item root's layout params are resolved against it.
      return new PageHolder(OnboardingPageItemBinding.inflate(
          LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PageHolder holder, int position) {
      holder.binding.img.setImageResource(PAGES[position]);
    }

    @Override
    public int getItemCount() {
      return PAGES.length;
    }
  }
}
