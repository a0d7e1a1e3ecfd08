/*
 * Gets the serializer by passing the argument-type list to the stored function and casting the
 * result; a result that is not a KSerializer throws ClassCastException.
 */
package co.evlera.clog.callbacks2;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

import java.util.List;

public final class FunctionResultProvider extends ResultProvider {

    public final Function1 function;

    public FunctionResultProvider(Function1 function) {
        this.function = function;
    }

    @Override
    public KSerializer provide(List argumentTypes) {
        return (KSerializer) function.invoke(argumentTypes);
    }
}
