// Stand-in for Compose foundation's API 34 pending-intent helper (renamed menu.PendingIntentSender): sends the intent
// allowing a background activity start, as the platform call does from API 34.
package co.evlera.clog.menu;

public final class PendingIntentSender {
    private PendingIntentSender() {
    }

    public static void send(android.app.PendingIntent intent) throws android.app.PendingIntent.CanceledException {
        android.app.ActivityOptions options = android.app.ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(
                android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        intent.send(null, 0, null, null, null, null, options.toBundle());
    }
}
