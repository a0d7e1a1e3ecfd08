// Stand-in for Compose foundation's SelectionAdjustment (renamed textselection.SelectionAdjustment): how a dragged
// selection snaps; the stand-in keeps the raw offsets.
package co.evlera.clog.textselection;

public interface SelectionAdjustment {
}
