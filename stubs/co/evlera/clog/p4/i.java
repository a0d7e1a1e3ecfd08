// Stand-in for a class of Compose UI's layout under its renamed name p4.i: the decompiled callers name it; it draws nothing.
package co.evlera.clog.p4;

public class i {
    public static co.evlera.clog.p4.h b = null;
    public static co.evlera.clog.p4.h c = null;
    public static co.evlera.clog.p4.h f = null;
    public static co.evlera.clog.p4.h e = null;
}
