// Stand-in for AndroidX's AccessibilityViewCommand (renamed view.ViewCommand): an action performed on a view.
package co.evlera.clog.view;

import android.view.View;

public interface ViewCommand {
    boolean perform(View view);
}
