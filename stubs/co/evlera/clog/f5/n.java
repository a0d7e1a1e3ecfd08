// Stand-in for a Compose UI / Material class under a renamed name (f5.n): the members its callers use; draws nothing.
package co.evlera.clog.f5;

public class n {
}
