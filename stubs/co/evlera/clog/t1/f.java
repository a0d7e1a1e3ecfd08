// Stand-in for Compose foundation's clickable node (AbstractClickableNode, renamed t1.f): whether it is enabled (E0) and its click
// action (F0).
package co.evlera.clog.t1;

public abstract class f {
    public boolean E0;
    public kotlin.jvm.functions.Function0 F0;
}
