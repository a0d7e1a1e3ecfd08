// Stand-in for Compose UI's DialogWindowProvider (renamed dialogs.DialogWindowProvider): a view parent that holds a dialog window.
package co.evlera.clog.dialogs;

import android.view.Window;

public interface DialogWindowProvider {
    Window getWindow();
}
