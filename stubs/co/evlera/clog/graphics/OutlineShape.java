// Stand-in for Compose UI's Shape under a renamed name (graphics.OutlineShape): a4.n0 under another name; the
// rectangle shape a4.j0 is one.
package co.evlera.clog.graphics;

public interface OutlineShape extends co.evlera.clog.a4.n0 {
}
