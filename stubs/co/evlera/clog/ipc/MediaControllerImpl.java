// Stand-in for Media3's MediaControllerImpl under its readable renamed name (ipc.MediaControllerImpl): the controller's
// own side, which androidx.media3.session.MediaController (a state-keeping player) implements.
package co.evlera.clog.ipc;

import co.evlera.clog.media.BaseTimeline;

public interface MediaControllerImpl extends ConnectivityState {
    boolean isConnected();

    /** clearMediaItems */
    void o0();

    BaseTimeline getTimeline();

    int getCurrentIndex();
}
