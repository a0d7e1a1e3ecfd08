/*
 * Replays a stored set of composable arguments. Each invoke receives a composer and an Integer and
 * passes the captured URL, flag, id and modifier to PlayerComponentsKt.audioFormatTooltipBubble.
 */
package co.evlera.clog.albumcover;

import co.evlera.clog.xw.x;

public final class AlbumCoverComposable implements kotlin.jvm.functions.Function2 {
    public final String $albumCoverUrl;
    public final boolean $isKplusContent;
    public final co.evlera.clog.t3.p $modifier;
    public final int $changed;
    public final long $thumbnailMediaId;

    public AlbumCoverComposable(String str, boolean z, long j, co.evlera.clog.t3.p modifier, int i) {
        this.$changed = i;
        this.$albumCoverUrl = str;
        this.$isKplusContent = z;
        this.$thumbnailMediaId = j;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer and dereferenced, so a null or non-Integer
        // value throws before the call, and its value is never used.
        co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) obj;
        ((Integer) obj2).getClass();
        // $changed is OR-ed with 1 before c3.r.I receives it. The modifier is cast to
        // co.evlera.clog.ui.Modifier here, so a stored value of another type throws
        // ClassCastException.
        PlayerComponentsKt.audioFormatTooltipBubble(this.$albumCoverUrl, this.$isKplusContent, this.$thumbnailMediaId, (co.evlera.clog.ui.Modifier) this.$modifier, composer, co.evlera.clog.c3.r.I(this.$changed | 1));
        return x.a;
    }
}
