// Stand-in for a class of a Compose or AndroidX library under its renamed name pager.PagerStates: the decompiled callers name it; it draws nothing.
package co.evlera.clog.pager;

public class PagerStates {
    public static <T> T rememberPagerState(kotlin.jvm.functions.Function0 a0, int a1, int a2, co.evlera.clog.actions.ComposerImpl a3, int a4) { return null; }
}
