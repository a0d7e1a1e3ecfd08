// Stand-in for Compose UI's PointerInputScope under its renamed name pointer.i0: N0(block, continuation) is
// awaitPointerEventScope(block), running the block over an AwaitPointerEventScope (pointer.PointerScope) and
// returning its result; no pointer events arrive on this host. It draws nothing.
package co.evlera.clog.pointer;

public class i0 {
    @SuppressWarnings("unchecked")
    public Object N0(Object block, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(new PointerScope(), continuation);
    }
}
