// Stand-in for a Compose foundation context-menu scope (renamed items.SelectionChannelBase): stand-in for a Compose library class of another version that no caller here builds (named only by dispatch4.DispatchingAction's dead kinds).
package co.evlera.clog.items;

public class SelectionChannelBase {
}
