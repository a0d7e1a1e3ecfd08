/*
 * Gives one of two results from a captured context, chosen by variant. Variant 0 walks to the
 * hosting Activity, switches its window to color mode 2 and returns a ColorModeRestorer built with
 * the mode the window had before. Any other variant returns a ContextBinding over the same
 * context. The window change happens inside invoke itself, so the caller must keep the returned
 * restorer.
 */
package co.evlera.clog.collect;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import co.evlera.clog.binding.ContextBinding;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.lambdas.Lambda;
import co.evlera.clog.logging.Logger2;

public final class ColorModeLambda extends Lambda implements Function1 {
    public final int variant;
    public final Context $this_registerColorModeChange;

    public ColorModeLambda(Context context, int i) {
        super(1);
        this.variant = i;
        this.$this_registerColorModeChange = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        Context context = this.$this_registerColorModeChange;
        switch (i) {
            case 0:
                ColorModeRestorer invoke;
                // Walk the wrapper chain until the hosting activity is found
                while (!(context instanceof Activity)) {
                    // A context that is neither an Activity nor a wrapper ends the search; the
                    // caller then gets null and no window mode is changed.
                    if (!(context instanceof ContextWrapper)) {
                        Logger2.log("Could not find activity!");
                        invoke = null;
                        return invoke;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                Activity activity = (Activity) context;
                // The current mode is read before the write on the next line; reading it
                // afterwards would always give 2 to the restorer.
                int colorMode = activity.getWindow().getColorMode();
                activity.getWindow().setColorMode(2);
                invoke = new ColorModeRestorer(activity, colorMode);
                return invoke;
            default:
                return new ContextBinding(context, 0);
        }
    }
}
