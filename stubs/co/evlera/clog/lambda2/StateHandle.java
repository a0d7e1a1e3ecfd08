// Stand-in for the handle a sign-in button effect stores on its state (renamed lambda2.StateHandle).
package co.evlera.clog.lambda2;

public interface StateHandle {
}
