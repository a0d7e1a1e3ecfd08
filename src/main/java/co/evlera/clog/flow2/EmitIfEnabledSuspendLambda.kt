/*
 * Emits the latest non-null item whenever either flow changes and enabled's latest value is true,
 * once both have emitted.
 */
package co.evlera.clog.flow2

import co.evlera.clog.events.Item
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combineTransform

fun Flow<Item<*>?>.emitIfEnabled(enabled: Flow<Boolean>): Flow<Item<*>> =
    combineTransform(this, enabled) { value, shouldEmit ->
        if (shouldEmit && value != null) {
            emit(value)
        }
    }
