// Stand-in for a closeable gate under a renamed name (m2.g). Plain stand-in: the decompiled callers of a dead kind (runtime2.LambdaDispatcher) name it; no caller here builds that kind.
package co.evlera.clog.m2;

public class g {
    public void close() {
    }
}
