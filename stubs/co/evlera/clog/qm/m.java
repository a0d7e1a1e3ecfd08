// Stand-in for a Coil fetch result type under its renamed name qm.m: only kept across a suspension by
// image2.ImageLoadContinuation.
package co.evlera.clog.qm;

public class m {
}
