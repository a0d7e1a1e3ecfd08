package co.evlera.clog.b2;

import co.evlera.clog.compose.f0;

import kotlin.jvm.functions.Function0;

/**
 * The album detail list's scrolled state (kind 1, read through derivedStateOf): true once the list has left its first
 * item or scrolled within it.
 */
public final class IsListScrolled implements Function0 {
    public final f0 listState;
    public final int kind;

    public IsListScrolled(f0 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 0;
    }
}
