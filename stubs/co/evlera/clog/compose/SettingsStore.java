// Stand-in for a class of Compose foundation's lazy list under its renamed name compose.SettingsStore: the decompiled callers name it; it draws nothing.
package co.evlera.clog.compose;

public class SettingsStore {
    public co.evlera.clog.compose.ListLayoutResult approachResult;
    public co.evlera.clog.lazy.CacheHolder cacheHolder;
    public boolean dragStarted;
    public co.evlera.clog.compose.ScrollHolder holder = new co.evlera.clog.compose.ScrollHolder();
    public androidx.compose.runtime.MutableState layoutState;
    public float pendingScroll;
    public Object pinnedItems;
    public co.evlera.clog.tasks.Job prefetchJob;
    public Object remeasureTrigger;
    public boolean reverse;
    public void applyMeasureResult(co.evlera.clog.compose.ListLayoutResult a0, java.lang.Object a1, boolean a2) {}
    public boolean canScrollBackward() { return false; }
    public boolean canScrollForward() { return false; }
    public <T> T currentLayout() { return null; }
    public void notifyPrefetch(float a0, Object a1) {}
}
