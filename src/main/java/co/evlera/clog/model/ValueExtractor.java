/*
 * Function that casts its input to EventRecord and returns its value field; INSTANCE is one
 * shared, stateless instance.
 */
package co.evlera.clog.model;

import java.util.function.Function;

public final class ValueExtractor implements Function {
    public static final ValueExtractor INSTANCE = new ValueExtractor();

    @Override
    public final Object apply(Object obj) {
        return ((EventRecord) obj).value;
    }
}
