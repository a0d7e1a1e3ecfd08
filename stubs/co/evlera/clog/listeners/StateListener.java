// Stand-in for a state listener a DisposableEffect hands on (renamed listeners.StateListener).
package co.evlera.clog.listeners;

public interface StateListener {
}
