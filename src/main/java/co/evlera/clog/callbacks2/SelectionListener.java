/*
 * Callbacks for tap, long-press, drag and selection-change events at a point. Only onSelectionAt
 * has a default body: it forwards to onLongPress with a LambdaAdapter built around the fallback
 * serializer.
 */
package co.evlera.clog.callbacks2;

import co.evlera.clog.lambda.LambdaAdapter;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlin.reflect.KClass;

public interface SelectionListener {

    void onTap(KClass point, Function1 onResult);

    default void onSelectionAt(KClass point, KSerializer fallbackSerializer) {
        onLongPress(point, new LambdaAdapter(fallbackSerializer, 6));
    }

    void onLongPress(KClass point, Function1 onResult);

    void onDragSelection(KClass point, Function1 onResult);

    void onSelectionChange(KClass previousPoint, KClass currentPoint, KSerializer fallbackSerializer);
}
