// Stand-in for a class of another version that no caller here builds (named by composeui.ActionFunction0's dead kinds):
// the task that kind 11 hands to ChainedSuspendBlock; it only holds what it was built with.
package co.evlera.clog.album.registration;

public final class ControllerTask {
    public final PlaybackController controller;
    public final Object continuation;
    public final int kind;

    public ControllerTask(PlaybackController controller, Object continuation, int kind) {
        this.controller = controller;
        this.continuation = continuation;
        this.kind = kind;
    }
}
