// Stand-in for Material 3's ProvideTextStyle under a renamed name (material.TextStyleProvider): hands on to w2.d4.
package co.evlera.clog.material;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provideTextStyle(co.evlera.clog.lambdas2.p0 value, kotlin.jvm.functions.Function2 content,
            Object composer, int changed) {
        co.evlera.clog.w2.d4.a(value, content, (co.evlera.clog.c3.k) composer, changed);
    }
}
