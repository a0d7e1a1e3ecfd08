// Stand-in for AndroidX navigationevent's NavigationEventState (renamed navevents.NavEventState): the one handler
// registered with it.
package co.evlera.clog.navevents;

public class NavEventState {
    public NavEventHandler registeredHandler;
}
