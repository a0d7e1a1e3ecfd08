// Stand-in for Navigation 3's OverlayScene under its renamed name hb.g: a scene drawn over other entries (the
// overlaid entries), such as a dialog or a bottom sheet.
package co.evlera.clog.hb;

public interface g extends h {
    java.util.List getOverlaidEntries();
}
