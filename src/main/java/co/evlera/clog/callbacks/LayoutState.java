/*
 * Holds layout progress flags and a position; new instances start with bounds at (-1, -1), index
 * -1 and every flag false.
 */
package co.evlera.clog.callbacks;

public final class LayoutState {
    public final ViewPosition bounds;
    public boolean ready;
    public int index;
    public boolean dirty;
    public boolean finished;

    public LayoutState() {
        ViewPosition viewPosition = new ViewPosition();
        viewPosition.left = -1;
        viewPosition.top = -1;
        this.bounds = viewPosition;
        this.index = -1;
    }
}
