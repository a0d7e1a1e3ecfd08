// Stand-in for a Compose UI / Material class under a renamed name (r4.e0): the members its callers use; draws nothing.
package co.evlera.clog.r4;

public class e0 {
}
