// Stand-in for Compose UI's ComposeUiNode.Constructor (renamed r4.f): makes a LayoutNode stand-in.
package co.evlera.clog.r4;

public final class f implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new c0();
    }
}
