// Stand-in for Tink's PrimitiveSet (renamed primitives.KeyParams): entries by output prefix, the primitive class
// and the primary entry, as TaggedWrapper.getPrimitive fills them.
package co.evlera.clog.primitives;

import co.evlera.clog.keysets.PrefixKey;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class KeyParams {
    /** PrefixKey to an unmodifiable list of keysets.PrimitiveEntry. */
    public Object entries;
    public Object primitiveClass;
    public Object primary;

    public List getEntries(byte[] identifier) {
        List list = (List) ((Map) entries).get(new PrefixKey(identifier));
        return list != null ? list : Collections.emptyList();
    }
}
