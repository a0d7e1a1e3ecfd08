// Stand-in for Compose UI's Alignment (renamed ui.CornerPosition): another name of t3.d; the alignment values are t3.h,
// which has all names.
package co.evlera.clog.ui;

public interface CornerPosition extends co.evlera.clog.t3.d {
}
