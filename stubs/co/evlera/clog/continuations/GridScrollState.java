// Stand-in for Compose foundation's LazyGridState under a renamed name (continuations.GridScrollState): the scroll state the
// grid's drag lambda updates. Nothing is laid out, so it never scrolls.
package co.evlera.clog.continuations;

public class GridScrollState {
    public float pendingScroll;
    public boolean reverse;
    public GridLayoutResult approachResult;
    public final androidx.compose.runtime.MutableState layoutState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new GridLayoutResult(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final Object remeasureTrigger = new Object();
    public co.evlera.clog.tasks.Job prefetchJob;

    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }

    public void applyMeasureResult(GridLayoutResult result, boolean reverse, boolean visibleItemsStayedTheSame) {
        layoutState.setValue(result);
    }

    public void notifyPrefetch(float delta, GridLayoutResult result) {
    }

    public GridLayoutResult currentLayout() {
        return (GridLayoutResult) layoutState.getValue();
    }
}
