// Stand-in for a draw-modifier block under a renamed name (s4.d1): keeps its block and kind; draws nothing.
// Plain stand-in: the decompiled callers of a dead kind (runtime2.LambdaDispatcher) name it; no caller here builds that kind.
package co.evlera.clog.s4;

public class d1 {
    public final kotlin.jvm.functions.Function1 block;
    public final int kind;

    public d1(kotlin.jvm.functions.Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
