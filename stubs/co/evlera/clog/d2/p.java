// Stand-in for a class of another version that no caller here builds (Compose foundation's LazyLayoutIntervalContent under the
// renamed name d2.p, the base of compose.LazyListScopeImpl): n() gives the intervals.
package co.evlera.clog.d2;

public abstract class p {
    public abstract co.evlera.clog.a5.a n();
}
