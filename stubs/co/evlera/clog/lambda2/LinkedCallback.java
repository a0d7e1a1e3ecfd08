// Stand-in for AndroidX activity's back callback that joins two parts (renamed lambda2.LinkedCallback): primary is the
// callback toggle, secondary the host toggle; a back press goes to primary when it is a back callback.
package co.evlera.clog.lambda2;

import androidx.activity.OnBackPressedCallback;

public class LinkedCallback extends co.evlera.clog.activity.ActivityCallback implements co.evlera.clog.callback.CallbackHolder {
    public LinkedCallback(Object primary, Object secondary) {
        super(true);
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public void handleOnBackPressed() {
        if (primary instanceof OnBackPressedCallback) {
            ((OnBackPressedCallback) primary).handleOnBackPressed();
        }
    }
}
