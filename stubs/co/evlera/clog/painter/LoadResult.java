// Stand-in for a Compose UI / Material class under a renamed name (painter.LoadResult): the members its callers use; draws nothing.
package co.evlera.clog.painter;

public class LoadResult {
}
