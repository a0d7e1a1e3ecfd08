// Stand-in for a class of another version that no caller here builds (textpair.TextPairKt, whose composable's restart is
// kind 0 of ui.callbacks.StringPairLambda, which nothing here builds): TextPairItem composes nothing.
package co.evlera.clog.textpair;

public final class TextPairKt {
    private TextPairKt() {
    }

    public static void TextPairItem(int changed, co.evlera.clog.actions.Composer composer, co.evlera.clog.t3.Modifier modifier, String route, String title) {
    }
}
