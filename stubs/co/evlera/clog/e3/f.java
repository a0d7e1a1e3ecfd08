// Stand-in for a data callback under a renamed name (e3.f). Plain stand-in: the decompiled callers of a dead kind (runtime2.LambdaDispatcher) name it; no caller here builds that kind.
package co.evlera.clog.e3;

public class f {
    public void k(Object data) {
    }
}
