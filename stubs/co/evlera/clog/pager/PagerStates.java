// Stand-in for Compose Foundation's rememberPagerState under its renamed name pager.PagerStates: remembers one
// PagerState (its page count read when asked) in the composition; nothing is drawn.
package co.evlera.clog.pager;

public class PagerStates {
    public static <T> T rememberPagerState(kotlin.jvm.functions.Function0 pageCount, int initialPage, int initialOffset,
            co.evlera.clog.actions.ComposerImpl composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == co.evlera.clog.actions.ComposerEmpty.EMPTY) {
            remembered = new PagerState(pageCount, initialPage);
            composer.updateRememberedValue(remembered);
        }
        @SuppressWarnings("unchecked")
        T state = (T) remembered;
        return state;
    }
}
