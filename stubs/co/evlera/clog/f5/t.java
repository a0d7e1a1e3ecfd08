// Stand-in for a Compose UI / Material class under a renamed name (f5.t): the members its callers use; draws nothing.
package co.evlera.clog.f5;

public class t {
}
