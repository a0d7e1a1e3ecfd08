// Stand-in for Coil's ComponentRegistry under its renamed name lm.b: only kept across a suspension by the image2
// continuations.
package co.evlera.clog.lm;

public class b {
}
