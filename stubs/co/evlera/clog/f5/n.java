// Stand-in for a library class under a renamed name (f5.n): class only so far (its callers also wait on other missing names); no members yet.
package co.evlera.clog.f5;

public class n {
}
