// Stand-in for the Compose runtime's Composer interface (renamed c3.k): the real Composer, with the renamed member
// names that the decompiled composables call. The one implementation is the composer stand-in c3.k0.
package co.evlera.clog.c3;

public interface k extends androidx.compose.runtime.Composer {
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
