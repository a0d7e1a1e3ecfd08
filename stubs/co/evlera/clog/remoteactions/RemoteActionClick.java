// Stand-in for the click of a remote action in the text context menu (renamed remoteactions.RemoteActionClick; the
// int is its kind): sends the action's intent.
package co.evlera.clog.remoteactions;

import kotlin.jvm.functions.Function0;

public class RemoteActionClick implements Function0 {
    public final android.app.RemoteAction action;

    public RemoteActionClick(android.app.RemoteAction action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // A cancelled intent is not sent.
        }
        return kotlin.Unit.INSTANCE;
    }
}
