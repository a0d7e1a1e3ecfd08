package co.evlera.clog.lambdawrap;

import co.evlera.clog.content.Album;
import co.evlera.clog.lx.l;
import co.evlera.clog.xw.x;

/**
 * Zero-argument callback that feeds one part of the album to callback. Kinds 0 and 1 pass the
 * album itself, 3 passes purchaseLink, and 2 or anything above 3 passes albumId.
 */
public final class StateCallbackThunk implements co.evlera.clog.lx.a {
    public final int kind;
    public final l callback;
    public final Album item;

    public StateCallbackThunk(l callback, Album item, int i) {
        this.kind = i;
        this.callback = callback;
        this.item = item;
    }

    @Override // co.evlera.clog.lx.a
    public final Object invoke() {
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
