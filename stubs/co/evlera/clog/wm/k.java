// Stand-in for Coil's request Options under its renamed name wm.k: only kept across a suspension by the image2
// continuations.
package co.evlera.clog.wm;

public class k {
}
