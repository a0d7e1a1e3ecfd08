// Stand-in for Compose Material's ripple StateLayer under its renamed name d4.a: a_2 bounded, b the alpha producer,
// c the alpha Animatable (r1.c), d the active interactions, e the interaction last animated to. Nothing draws.
package co.evlera.clog.d4;

public class a {
    public Object a_2;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
