/*
 * Maps the view_pm_library_latest_footer layout to two required TextViews under a ConstraintLayout
 * root. inflate() inflates the layout without attaching it, adds it to the parent only when asked,
 * then calls bind(). bind() checks each child in turn and throws a NullPointerException naming the
 * first missing ID.
 */
package com.dorvavo.magclonerbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jellyfishconnect.profiint.R;

public final class ViewPmLibraryLatestFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView pmLibraryLatestFooter;

  @NonNull
  public final TextView textView4;

  private ViewPmLibraryLatestFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView pmLibraryLatestFooter, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.pmLibraryLatestFooter = pmLibraryLatestFooter;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPmLibraryLatestFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPmLibraryLatestFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout's own root here, not the parent, is what lets bind() cast it to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.view_pm_library_latest_footer, parent, false);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPmLibraryLatestFooterBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out with id still set to the ID that failed, so the message below
    // names it. For example, if textView4 is absent, id holds R.id.textView4 when the block exits.
    missingId: {
      id = R.id.pm_library_latest_footer;
      TextView pmLibraryLatestFooter = ViewBindings.findChildViewById(rootView, id);
      if (pmLibraryLatestFooter == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose root is not a ConstraintLayout
      // fails here with ClassCastException.
      return new ViewPmLibraryLatestFooterBinding((ConstraintLayout) rootView, pmLibraryLatestFooter,
          textView4);
    }
    // Turns the failed numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
