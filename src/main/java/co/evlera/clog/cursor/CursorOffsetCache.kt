/*
 * Keeps one cached float offset under an int key. The constructor picks the source: a
 * FloatAnimationContinuation, whose results addDelta adds into cachedOffset, or a LayoutSource,
 * which measureOffset queries. Each method casts source to its own type, so calling the method
 * that does not match the constructor throws a ClassCastException.
 */
package co.evlera.clog.cursor

import co.evlera.clog.albumcover.FloatAnimationContinuation
import co.evlera.clog.textlayout.TraceNames

class CursorOffsetCache {
    /**
     * Starts at -1, which no key from a non-negative offset can equal, so the first lookup always
     * computes.
     */
    var cachedKey = -1
    val source: Any?

    constructor(cachedKey: Int, value: FloatAnimationContinuation) {
        this.cachedKey = cachedKey
        source = value
    }

    constructor(value: LayoutSource) {
        this.source = value
        cachedKey = -1
    }

    var cachedOffset: Float = 0f

    suspend fun addDelta(value: Float) {
        val cont = source as FloatAnimationContinuation
        val number = cont.invoke(value)
        cachedOffset += (number as Number).toFloat()
    }

    fun measureOffset(offset: Int, isEnd: Boolean, useCache: Boolean, isCursorEnd: Boolean): Float {
        val layoutSource = source as LayoutSource
        var isAtLineEdge = false
        // The line-edge check runs only for end positions; otherwise isAtLineEdge stays false and
        // the subtype is 1 or 3.
        if (isEnd) {
            val layout = layoutSource.textLayout
            val line = TraceNames.lineForOffset(layout, offset, isEnd)
            val start = layout.getLineStart(line)
            val end = layoutSource.lineEnd(line)
            isAtLineEdge = offset == start || offset == end
        }
        val subtype = if (isCursorEnd) {
            if (isAtLineEdge) 0 else 1
        } else {
            if (isAtLineEdge) 2 else 3
        }
        // Four cache slots per offset, one for each direction and line-edge combination.
        val key = offset * 4 + subtype
        // There is a single slot. For example, offset 5 at the cursor end and not at an edge gives
        // key 21, and a repeat of those inputs returns the stored value.
        if (cachedKey == key) {
            return cachedOffset
        }
        val calculated = if (isCursorEnd) {
            layoutSource.primaryOffset(offset, isEnd)
        } else {
            layoutSource.secondaryOffset(offset, isEnd)
        }
        // With useCache false, the result is returned without replacing the cached entry.
        if (useCache) {
            cachedKey = key
            cachedOffset = calculated
        }
        return calculated
    }
}
