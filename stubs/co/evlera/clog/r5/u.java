// Stand-in for Compose foundation's focused-bounds pinning node (renamed r5.u): X whether it is attached, A0 the
// pinnable container it pinned on focus gain (released on focus loss).
package co.evlera.clog.r5;

public class u {
    public boolean X;
    public co.evlera.clog.d2.m0 A0;
}
