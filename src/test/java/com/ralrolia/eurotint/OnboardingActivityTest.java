/*
 * Starts the app the way a launcher would and checks that the launch intent resolves to
 * OnboardingActivity. It then asserts three pages and three indicator dots, and renders the window
 * to target/onboarding.png. NATIVE graphics mode makes Robolectric draw real pixels, so the saved
 * image shows the actual screen.
 */
package com.ralrolia.eurotint;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.ralrolia.eurotint.databinding.OnboardingViewBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The README's start command: launches the app and saves its window to target/onboarding.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OnboardingActivityTest {
  @Test
  public void launchShowsTheOnboardingPagesWithOneDotEach() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.ralrolia.eurotint");
    // Fails if the manifest's launcher entry names another activity; if no launcher activity
    // exists, launch is null and this line throws NullPointerException.
    assertEquals(OnboardingActivity.class.getName(), launch.getComponent().getClassName());
    OnboardingActivity activity =
        Robolectric.buildActivity(OnboardingActivity.class, launch).setup().get();
    // Runs pending main-looper tasks, so layout and the pager's first pages are settled before
    // views are read.
    shadowOf(Looper.getMainLooper()).idle();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content view's first child is the inflated onboarding root, so bind finds slider1 and
    // pageIndicator inside it.
    OnboardingViewBinding binding = OnboardingViewBinding.bind(content.getChildAt(0));
    assertEquals(3, binding.slider1.getAdapter().getItemCount());
    // Dots are counted as the children of the indicator's first child view.
    assertEquals(3, ((ViewGroup) binding.pageIndicator.getChildAt(0)).getChildCount());

    View window = activity.getWindow().getDecorView();
    // The window's size comes from the finished layout; a width or height of zero would make
    // createBitmap throw.
    Bitmap picture =
        Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // The relative path resolves against the working directory, and the target folder must already
    // exist or FileOutputStream throws.
    File file = new File("target/onboarding.png");
    try (OutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Saved the onboarding screen to " + file.getAbsolutePath());
  }
}
