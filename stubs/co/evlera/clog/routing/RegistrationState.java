// Stand-in for the state of a handler registration under a renamed name (routing.RegistrationState): its route.
package co.evlera.clog.routing;

public class RegistrationState {
    public final Route route;

    public RegistrationState(Route route) {
        this.route = route;
    }
}
