// Moshi under its renamed name (Da.y, b = adapter(type, annotations, fieldName)): hands on to a real Moshi.
package co.evlera.account.Da;

import com.squareup.moshi.Moshi;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class y {
    public final Moshi moshi;

    public y(Moshi moshi) {
        this.moshi = moshi;
    }

    public <T> j<T> b(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return j.of(moshi.<T>adapter(type, annotations, fieldName));
    }
}
