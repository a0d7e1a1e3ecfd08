// Stand-in for Compose UI's ComposeView under the renamed name s4.c1 (the view a card is composed into and captured from):
// the ComposeView stand-in itself; it draws nothing.
package co.evlera.clog.s4;

import android.content.Context;

public class c1 extends androidx.compose.ui.platform.ComposeView {
    public c1(Context context) {
        super(context);
    }
}
