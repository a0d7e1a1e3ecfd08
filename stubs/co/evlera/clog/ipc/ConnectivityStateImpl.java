// Stand-in for a renamed Media3 class (ipc.ConnectivityStateImpl): a ConnectivityState that hands on to a controller.
package co.evlera.clog.ipc;

public final class ConnectivityStateImpl implements ConnectivityState {
    private final MediaControllerImpl controller;

    public ConnectivityStateImpl(MediaControllerImpl controller) {
        this.controller = controller;
    }

    @Override public boolean isActive() { return controller.isActive(); }
    @Override public boolean isPlaying() { return controller.isPlaying(); }
    @Override public long getCurrentPosition() { return controller.getCurrentPosition(); }
    @Override public long position() { return controller.position(); }
}
