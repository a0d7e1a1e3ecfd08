// Stand-in for Navigation 3's EntryProviderBuilder (renamed record.AnimatedRecord): addEntry registers, for a key
// class, its content-key function, metadata function and content as an fb.d provider in classEntries;
// instanceEntries holds the providers registered for single key instances (none here). The constructor's int
// stands for the builder's fallback (the caller reports an unknown key itself).
package co.evlera.clog.record;

import java.util.LinkedHashMap;

import co.evlera.clog.fb.d;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class AnimatedRecord {
    public final int fallback;
    public final LinkedHashMap<KClass<?>, d> classEntries = new LinkedHashMap<>();
    public final LinkedHashMap<Object, d> instanceEntries = new LinkedHashMap<>();

    public AnimatedRecord(int fallback) {
        this.fallback = fallback;
    }

    public void addEntry(KClass<?> keyClass, Function1 contentKey, Function1 metadata, Object content) {
        if (classEntries.containsKey(keyClass)) {
            throw new IllegalArgumentException("An entry provider is already present for key class " + keyClass + ".");
        }
        classEntries.put(keyClass, new d(contentKey, metadata, content));
    }
}
