/*
 * Undo handle created by ZoomStateLambda variant 0 after that variant turns scrolling off. On
 * dispose it writes the scroll-enabled flag captured at creation back into the ScrollState's
 * scrollEnabled state.
 */
package co.evlera.clog.collect;

import co.evlera.clog.actions.DisposableEffectResult;
import co.evlera.clog.animation2.ScrollState;

public final class StateRestoreDisposable implements DisposableEffectResult {
    public final ScrollState $state;
    public final boolean $wasEnabled;

    public StateRestoreDisposable(ScrollState scrollState, boolean z) {
        this.$state = scrollState;
        this.$wasEnabled = z;
    }

    @Override // co.evlera.clog.actions.DisposableEffectResult
    public final void dispose() {
        this.$state.scrollEnabled.setValue(Boolean.valueOf(this.$wasEnabled));
    }
}
