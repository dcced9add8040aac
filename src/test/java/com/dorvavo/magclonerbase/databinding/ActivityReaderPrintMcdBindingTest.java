/*
 * Robolectric tests for the generated ActivityReaderPrintMcdBinding. One test launches the app's
 * launcher activity and binds to its real view tree. Another strips views one at a time to check
 * which ID bind() reports as missing. A third checks that inflate attaches the root to a parent
 * when asked to.
 */
package com.dorvavo.magclonerbase.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.jellyfishconnect.profiint.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityReaderPrintMcdBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherActivityShowsTheBoundViews() throws Exception {
    // Finds the launcher activity through the package manager and loads it by reflection, so the
    // test does not name the activity class.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs the create, start and resume lifecycle, so the content view exists before
    // findViewById is called.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    ActivityReaderPrintMcdBinding binding =
        ActivityReaderPrintMcdBinding.bind(activity.findViewById(R.id.reader_root_layout));
    assertEquals("Read on device", binding.buttonReadOnDevice.getText().toString());
    // The root layout's own ID is also a binding field, so getRoot() and readerRootLayout are the
    // same view.
    assertSame(binding.getRoot(), binding.readerRootLayout);
    assertSame(activity.findViewById(R.id.tooltips), binding.tooltips);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ViewGroup root = ActivityReaderPrintMcdBinding.inflate(LayoutInflater.from(context)).getRoot();
    // With only tooltips removed, bind() reports tooltips.
    root.removeView(root.findViewById(R.id.tooltips));
    assertMissing(root, "tooltips");
    // With both views gone, bind() reports button_read_on_device, so bind() checks the button
    // before tooltips.
    root.removeView(root.findViewById(R.id.button_read_on_device));
    assertMissing(root, "button_read_on_device");
  }

  @Test
  public void inflateAttachesTheRootToItsParent() {
    FrameLayout parent = new FrameLayout(context);
    ActivityReaderPrintMcdBinding binding =
        ActivityReaderPrintMcdBinding.inflate(LayoutInflater.from(context), parent, true);
    // attachToParent true adds the root as the parent's first child.
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertEquals(Button.class, binding.buttonReadOnDevice.getClass());
  }

  private static void assertMissing(ViewGroup root, String name) {
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityReaderPrintMcdBinding.bind(root));
    // The message uses the full resource name, which is the package, then ":id/", then the entry
    // name.
    assertEquals("Missing required view with ID: com.jellyfishconnect.profiint:id/" + name,
        e.getMessage());
  }
}
