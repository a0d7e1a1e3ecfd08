// Stand-in for a state holder under a renamed name (y2.r): its state a. Plain stand-in: the decompiled callers of a dead kind (runtime2.LambdaDispatcher) name it; no caller here builds that kind.
package co.evlera.clog.y2;

public class r {
    public androidx.compose.runtime.MutableState a;
}
