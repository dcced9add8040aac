// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: only the member
// the project calls.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
