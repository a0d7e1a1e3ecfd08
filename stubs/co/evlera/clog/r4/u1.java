// Stand-in for a library class under a renamed name (r4.u1): class only so far (its callers also wait on other missing names); no members yet.
package co.evlera.clog.r4;

public class u1 extends co.evlera.clog.t3.o {
}
