/*
 * Robolectric tests for the generated ViewPmLibraryLatestFooterBinding. They check that inflate
 * adds the root to a parent only when attachToParent is true, that both bound views are found, and
 * that bind() throws a NullPointerException naming textView4 when that view is removed.
 */
package com.dorvavo.magclonerbase.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jellyfishconnect.profiint.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewPmLibraryLatestFooterBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * JUnit builds a new test instance for each test method, so every test starts with an empty
   * parent.
   */
  private final FrameLayout parent = new FrameLayout(context);

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    ViewPmLibraryLatestFooterBinding binding =
        ViewPmLibraryLatestFooterBinding.inflate(inflater, parent, true);
    // With attachToParent true, the inflated root becomes the parent's first child.
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertNotNull(binding.pmLibraryLatestFooter);
    assertNotNull(binding.textView4);

    FrameLayout other = new FrameLayout(context);
    // With attachToParent false, the parent is used only for layout parameters, so it stays empty
    // with a child count of 0.
    ViewPmLibraryLatestFooterBinding.inflate(inflater, other, false);
    assertEquals(0, other.getChildCount());
  }

  @Test
  public void bindNamesTheMissingView() {
    ConstraintLayout root = ViewPmLibraryLatestFooterBinding.inflate(inflater).getRoot();
    // Removing textView4 makes its required lookup fail inside bind().
    root.removeView(root.findViewById(R.id.textView4));
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ViewPmLibraryLatestFooterBinding.bind(root));
    assertEquals("Missing required view with ID: com.jellyfishconnect.profiint:id/textView4",
        e.getMessage());
  }
}
