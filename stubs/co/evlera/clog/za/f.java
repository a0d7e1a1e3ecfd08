// Stand-in for a Media3 Player.Listener lambda holder under its renamed name za.f (o00.UiLambda's dead default kind
// calls c with a_2): plain fields. Nothing here builds that kind.
package co.evlera.clog.za;

public class f {
    public Object a_2;
    public kotlin.jvm.functions.Function1 c;
}
