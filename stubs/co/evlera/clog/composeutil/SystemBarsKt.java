// Stand-in for Accompanist's rememberSystemUiController (renamed composeutil.SystemBarsKt): remembers a
// systembars.SystemBarsController for the activity window of the composition's context.
package co.evlera.clog.composeutil;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import androidx.compose.runtime.Composer;
import co.evlera.clog.systembars.SystemBarsController;

public final class SystemBarsKt {
    private SystemBarsKt() {
    }

    public static SystemBarsController rememberSystemBarsController(Object composer) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext());
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            Context base = context;
            while (base instanceof ContextWrapper && !(base instanceof Activity)) {
                base = ((ContextWrapper) base).getBaseContext();
            }
            Window window = base instanceof Activity ? ((Activity) base).getWindow() : null;
            // Unlike Accompanist, which uses the composition's LocalView and remembers anew when
            // it changes, this stub takes the decor view, or a fresh View without an Activity.
            View view = window != null ? window.getDecorView() : new View(context);
            remembered = new SystemBarsController(view, window);
            c.updateRememberedValue(remembered);
        }
        return (SystemBarsController) remembered;
    }
}
