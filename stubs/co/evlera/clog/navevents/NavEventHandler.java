// Stand-in for AndroidX navigationevent's NavigationEventHandler (renamed navevents.NavEventHandler): whether it is
// enabled and the back action it runs.
package co.evlera.clog.navevents;

public class NavEventHandler {
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0 onBack;

    public NavEventHandler(kotlin.jvm.functions.Function0 onBack) {
        this.onBack = onBack;
    }
}
