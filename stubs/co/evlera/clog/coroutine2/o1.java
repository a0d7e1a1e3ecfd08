// Stand-in for a Compose library class under a renamed name that only registration.ScrollLambda's dead kind 5 names (nothing builds that class): a is its default value.
package co.evlera.clog.coroutine2;

public final class o1 {
    public static final Object a = new Object();

    private o1() {
    }
}
