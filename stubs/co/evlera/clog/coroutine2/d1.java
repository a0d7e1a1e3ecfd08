// Stand-in for a Compose library class under a renamed name that only registration.ScrollLambda's dead kind 5 names (nothing builds that class): a is its default value.
package co.evlera.clog.coroutine2;

public final class d1 {
    public static final co.evlera.clog.z4.y a = new co.evlera.clog.z4.y();

    private d1() {
    }
}
