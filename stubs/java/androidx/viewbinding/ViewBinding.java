/* Stand-in for androidx.databinding:viewbinding, which Maven Central doesn't serve (it is on Google's repository only):
 * the interface the generated view binding classes implement. */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
