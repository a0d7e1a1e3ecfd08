// Stand-in for the listener a DisposableEffect hands its pending state to (renamed listeners.StateListener): an
// interaction.FlowBox.
package co.evlera.clog.listeners;

public interface StateListener extends co.evlera.clog.interaction.FlowBox {
}
