/*
 * Wraps an Android Context by handing it unchanged to ContextBase.
 */
package co.evlera.clog.callbacks;

import android.content.Context;

public final class ContextBacked extends ContextBase {
    public ContextBacked(Context context) {
        super(context);
    }
}
