// Stand-in for a library callback holder under a renamed name (support2.p): keeps its target in b_2.
// Plain stand-in: the decompiled callers of a dead kind (runtime2.LambdaDispatcher) name it; no caller here builds that kind.
package co.evlera.clog.support2;

public class p {
    public Object b_2;
}
