// Stand-in for a class of another version that no caller here builds (binding.ContextBinding, the result of collect.ColorModeLambda's
// other kind): holds its context and kind, does nothing.
package co.evlera.clog.binding;

import android.content.Context;

public final class ContextBinding {
    public final Context context;
    public final int kind;

    public ContextBinding(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
