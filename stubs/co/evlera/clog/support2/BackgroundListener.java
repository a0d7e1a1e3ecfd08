// Stand-in for Firebase Auth's background listener over its token refresher (the owner, support2.TaggedWrapper
// kind 0): it records whether the app is in the background; no token refresh is scheduled here.
package co.evlera.clog.support2;

import co.evlera.clog.background.BackgroundStateTracker;

public final class BackgroundListener implements BackgroundStateTracker.Listener {
    public final Object owner;
    public final int kind;
    public volatile boolean background;

    public BackgroundListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onBackgroundStateChanged(boolean background) {
        this.background = background;
    }
}
