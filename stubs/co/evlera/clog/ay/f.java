// Stand-in for kotlin-reflect's lazy annotation toString under the R8-merged name ay.f (kind 19, over the annotation class and
// its values map): "@Name(key=value, ...)".
package co.evlera.clog.ay;

import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class f implements Function0<Object> {
    public final int kind;
    public final Class<?> annotationClass;
    public final Map<?, ?> values;

    public f(int kind, Class<?> annotationClass, Map<?, ?> values) {
        this.kind = kind;
        this.annotationClass = annotationClass;
        this.values = values;
    }

    /**
     * Unlike the merged class, which picks its body by kind, this stub ignores kind and always
     * builds the annotation text.
     */
    @Override
    public Object invoke() {
        StringBuilder sb = new StringBuilder("@").append(annotationClass.getCanonicalName()).append('(');
        boolean first = true;
        for (Map.Entry<?, ?> entry : values.entrySet()) {
            if (!first) {
                sb.append(", ");
            }
            first = false;
            Object value = entry.getValue();
            String text = value != null && value.getClass().isArray() ? Arrays.deepToString(new Object[]{value}) : String.valueOf(value);
            if (value != null && value.getClass().isArray()) {
                text = text.substring(1, text.length() - 1);
            }
            sb.append(entry.getKey()).append('=').append(text);
        }
        return sb.append(')').toString();
    }
}
