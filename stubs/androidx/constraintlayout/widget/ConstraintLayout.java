// Stand-in for androidx.constraintlayout.widget.ConstraintLayout, which no registry here serves:
// it can be inflated from XML and hands its children's layout on to FrameLayout.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
