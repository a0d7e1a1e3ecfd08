// Stand-in for a library class under its renamed name dm.e, as ResumableTask reads it: d is its list holder (a gm.d).
package co.evlera.clog.dm;

public class e {
    public Object d = new co.evlera.clog.gm.d();
}
