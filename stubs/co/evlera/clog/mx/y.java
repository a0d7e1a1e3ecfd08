// Stand-in for Kotlin's Ref.ObjectRef under its renamed name mx.y: a captured variable, held in a.
package co.evlera.clog.mx;

public class y {
    public Object a;
}
