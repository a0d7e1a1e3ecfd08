// Stand-in for the zoomable image library's keyboard/mouse pan direction (me.saket.telephoto.zoomable
// HardwareShortcutDetector.ShortcutEvent.PanDirection, as the compiled switch map names it): the four directions.
package me.saket.telephoto.zoomable;

public enum HardwareShortcutDetector$ShortcutEvent$PanDirection {
    Up, Down, Left, Right
}
