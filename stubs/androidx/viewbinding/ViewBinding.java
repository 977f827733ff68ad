/*
 * Stand-in for androidx.databinding:viewbinding, which the reachable registries do not serve.
 * The generated binding classes of the app implement this type.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
