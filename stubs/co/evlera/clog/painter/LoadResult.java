// Stand-in for a decoded tile's painter under a renamed name (painter.LoadResult): draw(scope, offset, alpha, filter);
// nothing is drawn on this host.
package co.evlera.clog.painter;

public class LoadResult {
    public void draw(Object drawScope, long offset, float alpha, Object colorFilter) {
    }
}
