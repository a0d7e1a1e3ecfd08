package co.evlera.clog.callbacks2;

import co.evlera.clog.lambda.LambdaAdapter;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import co.evlera.clog.types.ClassReference;

public interface SelectionListener {

    void onTap(ClassReference point, Function1 onResult);

    /**
     * By default this forwards to onLongPress, wrapping the fallback serializer in a LambdaAdapter
     * as the result callback.
     */
    default void onSelectionAt(ClassReference point, KSerializer fallbackSerializer) {
        onLongPress(point, new LambdaAdapter(fallbackSerializer, 6));
    }

    void onLongPress(ClassReference point, Function1 onResult);

    void onDragSelection(ClassReference point, Function1 onResult);

    void onSelectionChange(ClassReference previousPoint, ClassReference currentPoint, KSerializer fallbackSerializer);
}
