// Stand-in for Compose Foundation's rememberPagerState under its renamed name pager.PagerStates: one PagerState (its
// page count read when asked) kept with rememberSaveable, its current page saved, as the library's PagerState.Saver
// does; nothing is drawn.
package co.evlera.clog.pager;

public class PagerStates {
    public static <T> T rememberPagerState(kotlin.jvm.functions.Function0 pageCount, int initialPage, int initialOffset,
            co.evlera.clog.actions.ComposerImpl composer, int changed) {
        Object saver = androidx.compose.runtime.saveable.SaverKt.Saver((scope, state) -> ((PagerState) state).k(),
                page -> new PagerState(pageCount, (Integer) page));
        Object state = co.evlera.clog.saveable.SaveableStates.rememberSaveableWithSaver(new Object[0], saver,
                () -> new PagerState(pageCount, initialPage), composer, 0);
        @SuppressWarnings("unchecked")
        T pagerState = (T) state;
        return pagerState;
    }
}
