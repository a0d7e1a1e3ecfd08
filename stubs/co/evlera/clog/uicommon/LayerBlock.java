// Stand-in for a graphicsLayer block under a renamed name (uicommon.LayerBlock): the headless graphics layer reads no
// layer property, so the block sets none.
package co.evlera.clog.uicommon;

public class LayerBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public LayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
