// Stand-in for a library class under a renamed name (r4.e0): class only so far (its callers also wait on other missing names); no members yet.
package co.evlera.clog.r4;

public class e0 {
}
