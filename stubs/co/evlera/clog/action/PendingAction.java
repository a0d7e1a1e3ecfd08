// Stand-in for a library's pending-action event under its renamed name action.PendingAction: flows of events pick
// these out by type.
package co.evlera.clog.action;

public class PendingAction {
}
