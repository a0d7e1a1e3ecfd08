// Stand-in for Material 3's ProvideContentColorTextStyle under a renamed name (styling.ContentStyles): hands the text
// style on to w2.d4's ProvideTextStyle for the content; the content colour is not provided (nothing is drawn).
package co.evlera.clog.styling;

public final class ContentStyles {
    private ContentStyles() {
    }

    public static void provideContentStyle(long contentColor, co.evlera.clog.lambdas2.p0 textStyle, Object content,
            co.evlera.clog.actions.Composer composer, int changed) {
        co.evlera.clog.w2.d4.a(textStyle, content, (co.evlera.clog.c3.k) composer, 0);
    }
}
