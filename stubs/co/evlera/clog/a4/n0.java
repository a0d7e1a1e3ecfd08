// Stand-in for Compose UI's Shape (renamed a4.n0): shapes keep their geometry; nothing is drawn.
package co.evlera.clog.a4;

public interface n0 {
}
