/*
 * Captures the full argument set of one SecondTabContentKt.MyAlbumsContent call and replays it.
 * When invoked with a composer, it calls MyAlbumsContent again with the same state, callbacks,
 * modifier and two flag words. All fields are final and set only by the constructor, so every
 * invocation repeats the same call except for the composer and the recomputed flag words.
 */
package co.evlera.clog.myalbums;

import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.material.ContentHandler;
import kotlin.Unit;
import co.evlera.clog.layout.BoxScope;
import co.evlera.clog.ui.Modifier3;
import co.evlera.clog.hometab.SecondTabContentKt;

public final class ContentRenderLambda
        implements Function2 {

    public final MyAlbumsState albumsState;

    public final boolean enabled;

    public final ContentHandler theme;

    public final co.evlera.clog.z1.m1 listState;

    public final Function2 onItemClick;

    public final Function1 onPlay;

    public final Function1 onMore;

    public final Function0 onClose;

    public final Function1 onArtistClick;

    public final Function1 onRetry;

    public final Function1 onShare;

    public final Modifier3 scope;

    /**
     * Flag word passed back to MyAlbumsContent with its lowest bit forced on before
     * updateChangedFlags runs; for example, 0 becomes 1 and 6 becomes 7.
     */
    public final int flags;

    public final int changedFlags;

    public ContentRenderLambda(
            MyAlbumsState myAlbumsState, boolean z, ContentHandler contentHandler, co.evlera.clog.z1.m1 boxScope,
            Function2 itemClick,
            Function1 play, Function1 more,
            Function0 close,
            Function1 artistClick, Function1 retry,
            Function1 share, Modifier3 modifier, int i, int i2) {
        this.albumsState = myAlbumsState;
        this.enabled = z;
        this.theme = contentHandler;
        this.listState = boxScope;
        this.onItemClick = itemClick;
        this.onPlay = play;
        this.onMore = more;
        this.onClose = close;
        this.onArtistClick = artistClick;
        this.onRetry = retry;
        this.onShare = share;
        this.scope = modifier;

        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i2 = ChangedBitsKt.updateChangedFlags(flags | 1);
        int changed = ChangedBitsKt.updateChangedFlags(this.changedFlags);
        Modifier3 modifier = this.scope;
        // The argument order must match MyAlbumsContent's parameter list, with the composer
        // followed by the two recomputed flag words.
        SecondTabContentKt.MyAlbumsContent(
                this.albumsState, this.enabled, this.theme, this.listState,
                this.onItemClick, this.onPlay, this.onMore, this.onClose,
                this.onArtistClick, this.onRetry, this.onShare, modifier, composer, i2, changed);
        return Unit.INSTANCE;
    }
}
