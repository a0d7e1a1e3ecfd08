package co.evlera.clog.sink;

/** A section header row of the debug list (DebugItemRenderer draws it as a section title). */
public abstract class DebugHeaderItem implements DebugItem {
}
