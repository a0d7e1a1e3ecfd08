// Stand-in for an R8-merged lambda class under its renamed name hl.d: kind 0 is FaqCategoryTabs' tab click, which hands
// the tab's index to onCategorySelected.
package co.evlera.clog.hl;

public final class d implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final kotlin.jvm.functions.Function1<Object, ?> onSelected;
    private final int index;
    private final int kind;

    @SuppressWarnings("unchecked")
    public d(Object onSelected, int index, int kind) {
        this.onSelected = (kotlin.jvm.functions.Function1<Object, ?>) onSelected;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        onSelected.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
