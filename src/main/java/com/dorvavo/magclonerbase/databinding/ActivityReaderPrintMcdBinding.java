/*
 * Maps the activity_reader_print_mcd layout to typed fields: a button, an image button, three
 * plain views and the root FrameLayout. inflate() inflates the layout and attaches it to a parent
 * when asked, then hands the root to bind(). bind() finds each required child by ID, or throws a
 * NullPointerException that names the first ID it could not find. The root is stored twice, once
 * as getRoot() and once as readerRootLayout.
 */
package com.dorvavo.magclonerbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jellyfishconnect.profiint.R;

public final class ActivityReaderPrintMcdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonReadOnDevice;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final View onDevice;

  @NonNull
  public final View readerBlurView;

  @NonNull
  public final FrameLayout readerRootLayout;

  @NonNull
  public final View tooltips;

  private ActivityReaderPrintMcdBinding(@NonNull FrameLayout rootView,
      @NonNull Button buttonReadOnDevice, @NonNull ImageButton imageButton, @NonNull View onDevice,
      @NonNull View readerBlurView, @NonNull FrameLayout readerRootLayout, @NonNull View tooltips) {
    this.rootView = rootView;
    this.buttonReadOnDevice = buttonReadOnDevice;
    this.imageButton = imageButton;
    this.onDevice = onDevice;
    this.readerBlurView = readerBlurView;
    this.readerRootLayout = readerRootLayout;
    this.tooltips = tooltips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReaderPrintMcdBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReaderPrintMcdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate() return the layout's own root rather than the parent, so bind()
    // always receives and casts the inflated root. Attaching, when requested, is done by hand just
    // below.
    View root = inflater.inflate(R.layout.activity_reader_print_mcd, parent, false);
    if (attachToParent) {
      // parent is marked nullable but must be non-null whenever attachToParent is true, or this
      // call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReaderPrintMcdBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the ID just
    // searched. The error after the block therefore names that exact view, and a complete lookup
    // returns from inside the block.
    missingId: {
      id = R.id.button_read_on_device;
      Button buttonReadOnDevice = ViewBindings.findChildViewById(rootView, id);
      if (buttonReadOnDevice == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.on_device;
      View onDevice = ViewBindings.findChildViewById(rootView, id);
      if (onDevice == null) {
        break missingId;
      }

      id = R.id.reader_blur_view;
      View readerBlurView = ViewBindings.findChildViewById(rootView, id);
      if (readerBlurView == null) {
        break missingId;
      }

      // readerRootLayout is not looked up as a child. It is the root itself, so this cast throws
      // ClassCastException if the layout's root is not a FrameLayout.
      FrameLayout readerRootLayout = (FrameLayout) rootView;

      id = R.id.tooltips;
      View tooltips = ViewBindings.findChildViewById(rootView, id);
      if (tooltips == null) {
        break missingId;
      }

      return new ActivityReaderPrintMcdBinding((FrameLayout) rootView, buttonReadOnDevice,
          imageButton, onDevice, readerBlurView, readerRootLayout, tooltips);
    }
    // getResourceName converts the numeric ID into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
