// Stand-in for a Compose foundation value under its renamed name d2.f1: a_2 is what it carries.
package co.evlera.clog.d2;

public class f1 {
    public Object a_2;
}
