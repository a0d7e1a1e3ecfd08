// Stand-in for Compose UI's Outline.Rectangle (renamed a4.h0): an outline kind; the callers read no member.
package co.evlera.clog.a4;

public class h0 extends a0 {
}
