// Stand-in for a library class under a renamed name (grid.GridArrangement: a grid's vertical arrangement): class only; a dead kind of
// image.ImageComposableLambda (default) casts to it.
package co.evlera.clog.grid;

public class GridArrangement {
}
