// Stand-in for Compose UI's AndroidComposeView under the renamed name s4.t: the View that hosts a composition; draws nothing.
package co.evlera.clog.s4;

import android.content.Context;

public class t extends android.view.View {
    public t(Context context) {
        super(context);
    }
}
