// Stand-in for a Compose library class under a renamed name that only registration.ScrollLambda's dead kind 5 names (nothing builds that class): keeps its kind and action.
package co.evlera.clog.b00;

public class p {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public p(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }
}
