// Stand-in for a class of another version that no caller here builds (ipc.MediaSessionState: the media session value composable.ComposableLambda 11 provides).
package co.evlera.clog.ipc;

public class MediaSessionState {
}
