// Stand-in for Compose text's EmojiCompatStatus load callback (renamed misc.LoadStateCallback), built by misc.DispatchHolder
// kind 0's createInstallFuture: the emoji font's load state becomes true once EmojiCompat has initialized; a failed load
// leaves it false.
package co.evlera.clog.misc;

import co.evlera.clog.fonts.FontLoader;

public final class LoadStateCallback extends FontLoader.InitCallback {
    public final androidx.compose.runtime.MutableState loadState;
    public final Object owner;

    public LoadStateCallback(androidx.compose.runtime.MutableState loadState, Object owner) {
        this.loadState = loadState;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        loadState.setValue(Boolean.TRUE);
    }
}
