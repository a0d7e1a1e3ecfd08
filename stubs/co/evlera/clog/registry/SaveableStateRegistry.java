// Stand-in for Compose UI's TextFieldValue as its saver names it (renamed registry.SaveableStateRegistry): value is
// its annotated string and packedValue its packed selection. saver is the auto saver a state's value goes through
// (save hands the value on as it is).
package co.evlera.clog.registry;

public class SaveableStateRegistry extends co.evlera.clog.textinput.TextFieldValue {
    public static final AutoSaver saver = new AutoSaver();

    public final androidx.compose.ui.text.AnnotatedString value;
    public final long packedValue;

    public SaveableStateRegistry(androidx.compose.ui.text.AnnotatedString annotatedString, long selection,
            Object composition) {
        super(annotatedString, selection, composition);
        this.value = annotatedString;
        this.packedValue = selection;
    }

    /** The auto saver: save(scope, value) gives the value itself. */
    public static final class AutoSaver {
        public final Object save = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value;
    }
}
