// Stand-in for Compose foundation's text toolbar click of a remote action (renamed menu.RemoteActionClickListener):
// sends the action's intent and consumes the click.
package co.evlera.clog.menu;

public final class RemoteActionClickListener implements android.view.MenuItem.OnMenuItemClickListener {
    public final android.app.RemoteAction action;

    public RemoteActionClickListener(android.app.RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(android.view.MenuItem item) {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // A cancelled intent is not sent.
        }
        return true;
    }
}
