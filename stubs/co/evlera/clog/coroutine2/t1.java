// Stand-in for Compose foundation's ScrollState (renamed coroutine2.t1) as its scrollable-state delta lambda reads it
// (functions2.DispatchFunction kind 8): the scroll position (a), the maximum (e) and the sub-pixel remainder (f). Was a Kotlin
// typealias of the androidx stand-in, which javac cannot see; only Java callers name it.
package co.evlera.clog.coroutine2;

public class t1 {
    public final co.evlera.clog.actions.f1 a;
    public final co.evlera.clog.actions.f1 e = new co.evlera.clog.actions.f1(Integer.MAX_VALUE);
    public float f;

    public t1(int initial) {
        this.a = new co.evlera.clog.actions.f1(initial);
    }
}
