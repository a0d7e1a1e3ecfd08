/*
 * Empty interface shared by the entry types DebugItemRenderer draws.
 */
package co.evlera.clog.sink;

public interface DebugItem {
}
