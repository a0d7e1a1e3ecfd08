// Stand-in for Compose UI's text savers (renamed lambdas2.SaverKt): the AnnotatedString saver (saved as its text) and
// the TextRange saver (saved as [start, end]), and save(value, saver, scope) as Compose's save helper (null saves as
// false).
package co.evlera.clog.lambdas2;

import java.util.Arrays;
import java.util.List;

import co.evlera.clog.saving.AudioRepository;

public class SaverKt {
    public static final AudioRepository annotatedTextSaver = new AudioRepository(
            value -> ((androidx.compose.ui.text.AnnotatedString) value).text,
            saved -> new AnnotatedText((String) saved));

    public static final AudioRepository rangeSaver = new AudioRepository(
            value -> {
                long packed = ((IntSaveable) value).packedValue;
                return Arrays.asList((int) (packed >> 32), (int) (packed & 0xffffffffL));
            },
            saved -> {
                List range = (List) saved;
                return new IntSaveable(((long) (Integer) range.get(0) << 32) | ((Integer) range.get(1) & 0xffffffffL));
            });

    public static final AudioRepository ValueSaver = annotatedTextSaver;
    public static final AudioRepository IntSaver = rangeSaver;

    public static Object save(Object value, co.evlera.clog.ld.r saver, Object scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = ((kotlin.jvm.functions.Function1) saver.b_2).invoke(value);
        return saved != null ? saved : Boolean.FALSE;
    }
}
