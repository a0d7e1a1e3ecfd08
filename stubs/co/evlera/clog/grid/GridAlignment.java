// Stand-in for a library class under a renamed name (grid.GridAlignment: a grid's horizontal alignment): class only; a dead kind of
// image.ImageComposableLambda (default) casts to it.
package co.evlera.clog.grid;

public class GridAlignment {
}
