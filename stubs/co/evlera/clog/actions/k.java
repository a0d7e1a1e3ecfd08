// Stand-in for the Compose runtime's Composer interface (renamed actions.k): the real Composer, with the clear and
// renamed member names that the decompiled composables call beside it. The renamed composer interfaces extend it in one
// line (actions.k, actions.Composer, c3.k, then c3.Composer and runtime's), and c3.k0 implements them all.
package co.evlera.clog.actions;

public interface k extends androidx.compose.runtime.Composer {
    co.evlera.clog.actions.r1 endRestartGroup();
    co.evlera.clog.l3.j getCurrentCompositionLocalMap();
    boolean shouldExecute(int parametersChanged, boolean flags);
    boolean shouldRecompose(int parametersChanged, boolean flags);
    boolean shouldCompose(int parametersChanged, boolean flags);
    void end(boolean isNode);
    void endGroup(boolean isNode);
    void endNode(boolean isNode);
    void endReplaceGroup(boolean isNode);
    void endReplaceableGroup(boolean isNode);
    void startGroup(int key);
    boolean changedBoolean(boolean value);
    boolean changedInt(int value);
    boolean changedLong(long value);
    boolean changedFloat(float value);
    boolean changedModifier(Object value);
    co.evlera.clog.l3.j currentCompositionLocalMap();
    co.evlera.clog.l3.j currentCompositionLocalScope();
    co.evlera.clog.l3.j currentLocalMap();
    co.evlera.clog.l3.j currentLocals();
    co.evlera.clog.l3.j getCompositionLocalMap();
    void invokeMovableContentLambda(Object content, Object locals, Object parameter, boolean force);
    java.util.List<Object> rootNodes();

    // renamed member names
    void c0(int key);
    void a0(int key);
    void b0(int key);
    void Y(int key, Object dataKey);
    void W();
    void r();
    boolean z();
    void q(boolean isNode);
    boolean R(int parametersChanged, boolean flags);
    void U();
    co.evlera.clog.actions.r1 s();
    void e0();
    void k(kotlin.jvm.functions.Function0<?> factory);
    void n0();
    Object M();
    void k0(Object value);
    boolean f(Object value);
    boolean h(Object value);
    boolean c(float value);
    boolean d(int value);
    boolean e(long value);
    boolean g(boolean value);
    Object j(androidx.compose.runtime.CompositionLocal<?> local);
    co.evlera.clog.l3.j l();
    void D(Object content, Object locals, Object parameter, boolean force);
}
