// Stand-in for a library class under a renamed name (grid.InsetsHelper: a grid's fling behavior): class only; a dead kind of
// image.ImageComposableLambda (default) casts to it.
package co.evlera.clog.grid;

public class InsetsHelper {
}
