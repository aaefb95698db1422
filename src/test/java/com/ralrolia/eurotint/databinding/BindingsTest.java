/*
 * Checks the app's view-binding classes. Each test inflates a layout without a parent and expects
 * a detached root, then inflates it into a FrameLayout with attachToRoot true and expects that
 * root as the parent's last child. Where a layout shows fixed text, the test compares it with the
 * string resource. The last test removes a required view and expects bind to fail, naming the
 * missing id.
 */
package com.ralrolia.eurotint.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ralrolia.eurotint.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;
  private FrameLayout parent;

  @Before
  public void setUp() {
    // A plain Activity, driven through setup, supplies a themed context and inflater for every
    // layout.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
    // One parent is shared by all attach calls in a test, so assertAttached checks the last child
    // rather than the only one.
    parent = new FrameLayout(activity);
  }

  private void assertUnattached(ViewBinding binding) {
    // inflate(inflater) passes no parent, so the root must come back without one.
    assertNull(binding.getRoot().getParent());
  }

  private void assertAttached(ViewBinding binding) {
    // Passes only if the binding's root is the view most recently added to parent.
    assertSame(binding.getRoot(), parent.getChildAt(parent.getChildCount() - 1));
  }

  private void assertShows(int string, TextView view) {
    // Compares the resolved resource text with the view's current text.
    assertEquals(activity.getString(string), view.getText().toString());
  }

  @Test
  public void yesNoDialog() {
    DialogPosNegOptionBinding binding = DialogPosNegOptionBinding.inflate(inflater);
    assertUnattached(binding);
    assertShows(R.string.app_name, binding.tvAppName);
    assertShows(R.string.action_no, binding.tvNegAction);
    assertShows(R.string.action_yes, binding.tvPosAction);
    assertAttached(DialogPosNegOptionBinding.inflate(inflater, parent, true));
  }

  @Test
  public void locationRequestDialog() {
    DilogLocationRequestBinding binding = DilogLocationRequestBinding.inflate(inflater);
    assertUnattached(binding);
    assertShows(R.string.action_allow, binding.btSubmit);
    assertAttached(DilogLocationRequestBinding.inflate(inflater, parent, true));
  }

  @Test
  public void colorantRowWithWaveGauge() {
    assertUnattached(ItemColorantsBinding.inflate(inflater));
    assertAttached(ItemColorantsBinding.inflate(inflater, parent, true));
  }

  @Test
  public void colorantListRow() {
    assertUnattached(ItemColorantsListBinding.inflate(inflater));
    assertAttached(ItemColorantsListBinding.inflate(inflater, parent, true));
  }

  @Test
  public void colourDropdownRow() {
    assertUnattached(ItemColorsDropdownBinding.inflate(inflater));
    assertAttached(ItemColorsDropdownBinding.inflate(inflater, parent, true));
  }

  @Test
  public void progressDialog() {
    LayoutProgressDialogBinding binding = LayoutProgressDialogBinding.inflate(inflater);
    assertUnattached(binding);
    assertShows(R.string.please_wait, binding.tvProgressMessage);
    assertAttached(LayoutProgressDialogBinding.inflate(inflater, parent, true));
  }

  @Test
  public void onboardingPage() {
    assertUnattached(OnboardingPageItemBinding.inflate(inflater));
    assertAttached(OnboardingPageItemBinding.inflate(inflater, parent, true));
  }

  @Test
  public void onboardingScreen() {
    OnboardingViewBinding binding = OnboardingViewBinding.inflate(inflater);
    assertUnattached(binding);
    // The layout's root view carries the onboardingRoot id, so the binding field and getRoot are
    // the same object.
    assertSame(binding.getRoot(), binding.onboardingRoot);
    assertShows(R.string.onboarding_title, binding.titleTv);
    assertShows(R.string.onboarding_description, binding.descTV);
    assertShows(R.string.action_start, binding.startBtn);
    assertAttached(OnboardingViewBinding.inflate(inflater, parent, true));
  }

  @Test
  public void loadingPlaceholder() {
    assertUnattached(ShimmerNewShipmentsBinding.inflate(inflater));
    assertAttached(ShimmerNewShipmentsBinding.inflate(inflater, parent, true));
  }

  @Test
  public void bindNamesTheMissingView() {
    ItemColorsDropdownBinding binding = ItemColorsDropdownBinding.inflate(inflater);
    // Removing tvColorName from the root leaves bind with no view of that id to find.
    binding.getRoot().removeView(binding.tvColorName);
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> ItemColorsDropdownBinding.bind(binding.getRoot()));
    // The message gives the full resource name, package included.
    assertEquals("Missing required view with ID: com.ralrolia.eurotint:id/tvColorName",
        error.getMessage());
  }
}
