// Stand-in for a Compose foundation edge limit under the renamed name scrolling.EdgeLimit: DEFAULT is the unlimited edge.
package co.evlera.clog.scrolling;

public class EdgeLimit {
    public static final EdgeLimit DEFAULT = new EdgeLimit();
}
