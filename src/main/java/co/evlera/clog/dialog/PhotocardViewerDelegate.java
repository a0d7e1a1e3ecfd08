/*
 * Re-runs e.a.g with a fixed set of captured arguments: a collection entity, page info, a
 * modifier, an alignment and four callbacks. Every kind value reaches the same call, so kind does
 * not change the outcome, and each call returns the same unit object.
 */
package co.evlera.clog.dialog;

public final class PhotocardViewerDelegate implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final co.evlera.clog.ab.e0 state;
    public final co.evlera.clog.ab.a0 pageInfo;
    public final co.evlera.clog.t3.p modifier;
    public final co.evlera.clog.t3.d alignment;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onLongPress;
    public final kotlin.jvm.functions.Function1 onSwipe;
    public final kotlin.jvm.functions.Function1 onClose;
    /**
     * Forwarded with bit 0 set, through c3.r.I.
     */
    public final int changedBits;

    public PhotocardViewerDelegate(co.evlera.clog.ab.e0 photocardCollectionEntity, co.evlera.clog.ab.a0 pageInfo, co.evlera.clog.t3.p modifier, co.evlera.clog.t3.d alignment, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function1 onSwipe, kotlin.jvm.functions.Function1 onClose, int changedBits, int kind) {
        this.kind = kind;
        this.state = photocardCollectionEntity;
        this.pageInfo = pageInfo;
        this.modifier = modifier;
        this.alignment = alignment;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onSwipe = onSwipe;
        this.onClose = onClose;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        switch(this.kind) {
            case 0:
                co.evlera.clog.c3.k composer0 = (co.evlera.clog.c3.k) composer;
                ((Integer)changedBits).intValue();
                // Example: a stored changedBits of 4 becomes 5 and 5 stays 5, and the result
                // passes through c3.r.I before reaching e.a.g.
                co.evlera.clog.e.a.g(this.state, this.pageInfo, this.modifier, this.alignment, this.onSelect, this.onLongPress, this.onSwipe, this.onClose, composer0, co.evlera.clog.c3.r.I(this.changedBits | 1));
                return co.evlera.clog.xw.x.a;
            // Does exactly what case 0 does.
            case 1:
                co.evlera.clog.c3.k composer1 = (co.evlera.clog.c3.k) composer;
                ((Integer)changedBits).intValue();
                co.evlera.clog.e.a.g(this.state, this.pageInfo, this.modifier, this.alignment, this.onSelect, this.onLongPress, this.onSwipe, this.onClose, composer1, co.evlera.clog.c3.r.I(this.changedBits | 1));
                return co.evlera.clog.xw.x.a;
            // Any other kind, negative values included, makes the same call as well.
            default:
                co.evlera.clog.c3.k composer2 = (co.evlera.clog.c3.k) composer;
                ((Integer)changedBits).intValue();
                co.evlera.clog.e.a.g(this.state, this.pageInfo, this.modifier, this.alignment, this.onSelect, this.onLongPress, this.onSwipe, this.onClose, composer2, co.evlera.clog.c3.r.I(this.changedBits | 1));
                return co.evlera.clog.xw.x.a;
        }
    }
}
