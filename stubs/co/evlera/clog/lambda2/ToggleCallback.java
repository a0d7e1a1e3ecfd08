// Stand-in for Compose activity's BackHandler callback (renamed lambda2.ToggleCallback): an OnBackPressedCallback that
// runs its action on a back press while enabled (setEnabled is OnBackPressedCallback's).
package co.evlera.clog.lambda2;

import kotlin.jvm.functions.Function0;

public class ToggleCallback extends co.evlera.clog.activity.ActivityCallback implements co.evlera.clog.callback.CallbackInfo {
    public final Function0 onBack;

    public ToggleCallback(boolean enabled, Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
