// Stand-in for Kotlin stdlib's CollectionsKt.joinToString$default as the renamed Java callers name it (collection.CollectionUtils): hands
// on to kotlin.collections.CollectionsKt.joinToString; null separators and prefixes take the stdlib defaults.
package co.evlera.clog.collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int unusedDefaultsMask) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
