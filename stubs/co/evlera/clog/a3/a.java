// Stand-in for Material 3's shape tokens under the renamed name a3.a (a dead kind of compose5.ComposeLambda reads c0, the
// outlined text field's shape key): the key only.
package co.evlera.clog.a3;

public final class a {
    public static final Object c0 = "OutlinedTextFieldShape";

    private a() {
    }
}
