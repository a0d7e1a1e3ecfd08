// Stand-in for androidx.activity.compose's LocalActivity under its renamed name h.j: a is the composition local
// (the activity of setContent), handing on to the androidx stand-in.
package co.evlera.clog.h;

public final class j {
    private j() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.activity.compose.ComponentActivityKt.getLocalActivity();
}
