// Stand-in for Compose foundation functions that R8 outlined into e8.g. k is Modifier.clickable(enabled, onClick) with
// its defaults mask (another name of clicking.ClickModifiers.clickable, which it hands on to); nothing is drawn.
// R8 also merged AndroidX core's WindowInsetsControllerCompat.Impl into e8.g: E(light) sets light status bars, D(light)
// light navigation bars, F(types) hides and v(types) shows system bars (p6.s1/t1/u1 are its API levels). s is CameraX's FutureChain.from (the future itself).
// c is HorizontalPager: nothing is laid out, so it composes the current page only.
package co.evlera.clog.e8;

public class g {
    protected g() {
    }

    /** WindowInsetsControllerCompat.setAppearanceLightStatusBars. */
    public void E(boolean light) {
    }

    /** WindowInsetsControllerCompat.setAppearanceLightNavigationBars. */
    public void D(boolean light) {
    }

    /** WindowInsetsControllerCompat.hide(types) (types as WindowInsetsCompat.Type: 1 status bars, 2 navigation bars). */
    public void F(int types) {
    }

    /** WindowInsetsControllerCompat.show(types). */
    public void v(int types) {
    }

    /** Modifier.clickable: mask bit 1 set means enabled was left to its default, true. */
    public static co.evlera.clog.t3.Modifier3 k(int defaults, kotlin.jvm.functions.Function0 onClick, co.evlera.clog.t3.p modifier, boolean enabled) {
        return co.evlera.clog.clicking.ClickModifiers.clickable(defaults, onClick, modifier, enabled);
    }

    /** CameraX's FutureChain.from(future), merged under this name: the chain is the future itself. */
    public static <V> com.google.common.util.concurrent.ListenableFuture<V> s(com.google.common.util.concurrent.ListenableFuture<V> future) {
        return future;
    }

    /** HorizontalPager(state, modifier, ..., userScrollEnabled, ..., pageContent): composes state's current page. */
    public static void c(int changed, int defaults, Object composer, Object contentPadding, co.evlera.clog.f2.z state,
            co.evlera.clog.l3.e pageContent, Object pageSize, Object flingBehavior, Object key, Object modifier,
            Object snapPosition, Object nestedScroll, Object verticalAlignment, boolean userScrollEnabled) {
        pageContent.invoke(co.evlera.clog.f2.t.a, state.k(), composer, 0);
    }
}
