// Moshi's Types under its renamed name (Da.D, f = newParameterizedType).
package co.evlera.account.Da;

import com.squareup.moshi.Types;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class D {
    private D() {
    }

    public static ParameterizedType f(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
