// Stand-in for AndroidX viewbinding's ViewBinding and ViewBindings: a binding's root view, and a child lookup by id.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
