// Stand-in for a class of another version that no caller here builds (the expanded FAQ item's answer composable,
// faq.FaqAnswerKt, named by ui.callbacks.TextFieldScrollableLambda kind 0): draws nothing.
package co.evlera.clog.faq;

public final class FaqAnswerKt {
    private FaqAnswerKt() {
    }

    public static void FaqAnswer(Object modifier, String answer, boolean expanded, Object composer, int changed) {
    }
}
