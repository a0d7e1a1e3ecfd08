// Stand-in for a Compose library class under a renamed name that only registration.ScrollLambda's dead kind 5 names (nothing builds that class): keeps what it is made with; nothing is laid out or animated on this host.
package co.evlera.clog.coroutine2;

public class a1 {
    public final Object first;
    public final kotlin.jvm.functions.Function1 next;
    public final Object third;

    public a1(Object first, kotlin.jvm.functions.Function1 next, Object third) {
        this.first = first;
        this.next = next;
        this.third = third;
    }
}
