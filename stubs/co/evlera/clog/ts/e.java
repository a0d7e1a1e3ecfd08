// Stand-in for a lambda holder under a renamed name (ts.e): keeps the lambda in b. Plain stand-in: the decompiled callers of a dead kind (runtime2.LambdaDispatcher) name it; no caller here builds that kind.
package co.evlera.clog.ts;

public class e {
    public Object b;
}
