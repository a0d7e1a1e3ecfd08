package co.evlera.clog.rt;

import androidx.compose.runtime.State;

import co.evlera.clog.content.Album;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The album detail top bar's background (kind 8, drawn behind the bar): once the track list is scrolled the bar is
 * painted in the album's theme colour. The Compose stand-in gives the draw block no canvas, so nothing is painted.
 */
public final class DrawBlock implements Function1 {
    public final int kind;
    public final Album album;
    public final State scrolled;

    public DrawBlock(int kind, Album album, State scrolled) {
        this.kind = kind;
        this.album = album;
        this.scrolled = scrolled;
    }

    /** Kinds 4 and 5 (functions2.DispatchFunction's border draw cache): the border's path or outline and its brush; nothing is drawn. */
    public DrawBlock(int kind, Object outline, Object brush) {
        this(kind, (Album) null, (State) null);
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
