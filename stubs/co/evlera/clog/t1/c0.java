// Stand-in for Compose foundation's clickable node (renamed t1.c0), an AbstractClickableNode (t1.f).
package co.evlera.clog.t1;

public abstract class c0 extends co.evlera.clog.t1.f {
}
