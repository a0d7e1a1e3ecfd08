// Stand-in for a library listener type (renamed listeners.Listener) that callers only collect into observer sets.
package co.evlera.clog.listeners;

public interface Listener {
}
