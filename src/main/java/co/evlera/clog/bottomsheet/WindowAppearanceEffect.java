/*
 * Runs one of two actions, chosen by which constructor built the object. Variant 0 takes a window
 * and a view, sets the system bar appearance on them through a controller picked by SDK level, and
 * can turn off navigation bar contrast enforcement. Variant 1 takes a password action and a text
 * holder and reports the entered text unless its first flag is set. The four generic fields carry
 * different meanings in each variant.
 */
package co.evlera.clog.bottomsheet;

import android.os.Build;
import android.view.View;
import android.view.Window;

import co.evlera.account.ui.scene.main.password.WAPasswordScreenKt;
import co.evlera.account.ui.scene.main.password.WAPasswordUiAction;
import co.evlera.clog.e8.g;
import co.evlera.clog.h5.w;
import co.evlera.clog.misc.h;
import kotlin.jvm.functions.Function0;
import co.evlera.clog.p6.s1;
import co.evlera.clog.p6.t1;
import co.evlera.clog.p6.u1;
import co.evlera.clog.xw.x;

public final class WindowAppearanceEffect implements Function0 {
    public final int variant;
    /**
     * Holds a Window in variant 0 and a WAPasswordUiAction in variant 1; other holds the View or
     * the w text holder respectively.
     */
    public final Object $target;
    public final Object other;
    public final boolean $useDarkIcons;
    public final boolean $containBar;

    public WindowAppearanceEffect(Window window, View view, boolean z, boolean z2) {
        this.variant = 0;
        this.$target = window;
        this.other = view;
        this.$useDarkIcons = z;
        this.$containBar = z2;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        boolean z = this.$containBar;
        Object obj = this.other;
        Object obj2 = this.$target;
        boolean z2 = this.$useDarkIcons;
        switch (i) {
            case 0:
                Window window = (Window) obj2;
                View view = (View) obj;
                h dispatchHolder = new h(view);
                int i2 = Build.VERSION.SDK_INT;
                // SDK 35 and up gets u1, 30 to 34 gets t1, and anything lower gets s1; for
                // example, SDK 33 gets t1.
                g controller = i2 >= 35 ? new u1(window, dispatchHolder) : i2 >= 30 ? new t1(window, dispatchHolder) : new s1(window, dispatchHolder);
                boolean lightBars = !z2;
                controller.E(lightBars);
                // A second controller over a new holder is built for D, so E and D each receive
                // the negation of $useDarkIcons through separate instances.
                h dispatchHolder2 = new h(view);
                int i3 = Build.VERSION.SDK_INT;
                (i3 >= 35 ? new u1(window, dispatchHolder2) : i3 >= 30 ? new t1(window, dispatchHolder2) : new s1(window, dispatchHolder2)).D(lightBars);
                // Contrast enforcement is changed only when the flag is true; when it is false the
                // window keeps its current setting.
                if (z) {
                    window.setNavigationBarContrastEnforced(false);
                }
                return x.a;
            default:
                // onPasswordChangeCompletion runs only when the first boolean is false and
                // receives the holder's text and the second boolean; x.a is returned either way.
                if (!z2) ((WAPasswordUiAction) obj2).onPasswordChangeCompletion(((w) obj).getText(), z); return x.a;
        }
    }

    /**
     * The first boolean lands in $useDarkIcons and gates the callback; the second lands in
     * $containBar and is passed to it.
     */
    public WindowAppearanceEffect(boolean z, WAPasswordUiAction wAPasswordUiAction, w saveableStateRegistry, boolean z2) {
        this.variant = 1;
        this.$useDarkIcons = z;
        this.$target = wAPasswordUiAction;
        this.other = saveableStateRegistry;
        this.$containBar = z2;
    }
}
