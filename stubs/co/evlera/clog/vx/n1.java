// Stand-in for kotlin-reflect's lazy annotation hashCode under the R8-merged name vx.n1 (kind 1, over the annotation's values
// map): the sum over members of (127 * name.hashCode()) ^ value hash, as java.lang.annotation.Annotation.hashCode specifies.
package co.evlera.clog.vx;

import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class n1 implements Function0<Object> {
    public final Map<?, ?> values;
    public final int kind;

    public n1(Map<?, ?> values, int kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int sum = 0;
        for (Map.Entry<?, ?> entry : values.entrySet()) {
            Object value = entry.getValue();
            int valueHash = value == null ? 0 : value.getClass().isArray() ? Arrays.deepHashCode(new Object[]{value}) - 31 : value.hashCode();
            sum += (127 * entry.getKey().hashCode()) ^ valueHash;
        }
        return sum;
    }
}
