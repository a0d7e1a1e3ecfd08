// Stand-in for a class of a Compose or AndroidX library under its renamed name y3.n: the decompiled callers name it; it draws nothing.
package co.evlera.clog.y3;

public class n {
    /** The root focus target. */
    public co.evlera.clog.y3.z c_2;
    public void d() {}
    /** The active focus target: none here (nothing takes focus). */
    public co.evlera.clog.y3.z g() { return null; }
}
