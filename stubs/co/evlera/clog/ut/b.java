// Stand-in for a class of another version that no caller here builds (named by composeui.ActionFunction0's dead kinds):
// the content-capture handle kind 18 returns; it only holds what it was built with.
package co.evlera.clog.ut;

public final class b {
    public final int kind;
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public b(int kind, android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.kind = kind;
        this.session = session;
        this.view = view;
    }
}
