// Stand-in for a Compose UI / Material class under a renamed name (a4.h0): the members its callers use; draws nothing.
package co.evlera.clog.a4;

public class h0 {
}
