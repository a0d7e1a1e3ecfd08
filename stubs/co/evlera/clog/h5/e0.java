// Stand-in for a Compose UI / Material class under a renamed name (h5.e0): the members its callers use; draws nothing.
package co.evlera.clog.h5;

public class e0 {
}
