// Stand-in for Material 3's BottomSheetDefaults.DragHandle under a renamed name (material.SheetDefaultsKt): a node with the
// modifier that runs its content.
package co.evlera.clog.material;

public final class SheetDefaultsKt {
    private SheetDefaultsKt() {
    }

    public static void DragHandle(Object sheetState, co.evlera.clog.t3.p modifier, float width, Object shape,
            long color, long unused, Object content, Object composer, int changed) {
        co.evlera.clog.w2.Slots.node(composer, modifier, () -> co.evlera.clog.w2.Slots.run(content, composer));
    }
}
