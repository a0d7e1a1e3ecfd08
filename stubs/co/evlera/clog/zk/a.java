// Stand-in for a camera preview composable under its renamed name zk.a (a dead kind of compose5.ComposeLambda): the
// camera is a device, so nothing is drawn and nothing is scanned.
package co.evlera.clog.zk;

public final class a {
    private a() {
    }

    public static void e(Object modifier, Object a1, Object a2, float a3, Object a4, Object a5, Object a6,
            kotlin.jvm.functions.Function1 onResult, Object a8, Object composer, int changed) {
    }
}
