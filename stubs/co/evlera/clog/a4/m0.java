// Stand-in for a library class under a renamed name (a4.m0): class only so far (its callers also wait on other missing names); no members yet.
package co.evlera.clog.a4;

public class m0 {
    /** Shadow.None. */
    public static final m0 d = new m0();
}
