// Stand-in for the Android context wrapper that callbacks.ContextBacked extends (renamed callbacks.ContextBase): a plain
// android.content.ContextWrapper around the given context.
package co.evlera.clog.callbacks;

import android.content.Context;

public class ContextBase extends android.content.ContextWrapper {
    public ContextBase(Context base) {
        super(base);
    }
}
