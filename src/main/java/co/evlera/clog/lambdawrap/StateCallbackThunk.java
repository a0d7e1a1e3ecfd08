/*
 * Calls a stored one-argument callback with an Album or one of its fields, chosen by kind, and
 * returns x.a.
 */
package co.evlera.clog.lambdawrap;

import co.evlera.clog.content.Album;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.xw.x;

public final class StateCallbackThunk implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function1 callback;
    public final Album item;

    public StateCallbackThunk(Function1 callback, Album item, int i) {
        this.kind = i;
        this.callback = callback;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 and 1 pass the whole Album, and kind 3 passes purchaseLink. Kind 2 and every
        // other value pass albumId.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                return x.a;
            case 1:
                this.callback.invoke(this.item);
                return x.a;
            case 2:
                this.callback.invoke(this.item.albumId);
                return x.a;
            case 3:
                this.callback.invoke(this.item.purchaseLink);
                return x.a;
            default:
                this.callback.invoke(this.item.albumId);
                return x.a;
        }
    }
}
