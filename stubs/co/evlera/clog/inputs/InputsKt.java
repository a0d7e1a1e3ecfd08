// Stand-in for a class of another version that no caller here builds (named by composeui.ComposeLambda's dead kind 10):
// a composable that draws nothing here (no drawing in this build).
package co.evlera.clog.inputs;

public final class InputsKt {
    private InputsKt() {
    }

    public static void InputField(co.evlera.clog.ui.UiModifier modifier, co.evlera.clog.inputstate.InputState inputState, kotlin.jvm.functions.Function2 content, co.evlera.clog.runtime.UiComposer composer, int changed) {
    }
}
