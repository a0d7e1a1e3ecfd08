/*
 * Builds crypto primitives in one of four variants chosen by the integer passed at construction.
 * The class lookups and createPrimitive all switch on that same value, so one instance always
 * reports and creates the same variant. Variant 0 checks the raw-prefixed entries of the given
 * KeyParams and their primary key before returning a builder. Variant 2 wraps the params in a
 * holder, but only if a primary is set. The other variants return fixed objects and ignore the
 * params.
 */
package co.evlera.clog.keys;

import co.evlera.clog.crypto.FallbackPrimitive;
import co.evlera.clog.crypto.KeyFactoryInterface;
import co.evlera.clog.crypto.KeyPrefixes;
import co.evlera.clog.crypto.PlainPrimitive;
import co.evlera.clog.crypto.PrimitiveEntry;
import co.evlera.clog.errors.ErrorLog;
import co.evlera.clog.holder.PrimitiveSetHolder;
import co.evlera.clog.model.ResponseCallback;
import co.evlera.clog.params.KeyParams;
import co.evlera.clog.runtime2.DurationUnitHolder;
import co.evlera.clog.text.StringFormat;
import co.evlera.clog.tr.u;

import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class KeyFactory2 implements KeyFactoryInterface {
    /**
     * Selects the variant for every method; any value other than 0, 1 or 2 takes the default
     * branches.
     */
    public final int type;

    public KeyFactory2(int i) {
        this.type = i;
    }

    @Override
    public final Class getPrimitiveClass() {
        // Only variant 0 reports different primitive and key classes (RawPrimitive versus
        // ColorSetBuilder); the other variants return the same class from both lookups.
        switch (type) {
            case 0:
                return RawPrimitive.class;
            case 1:
                return PlainPrimitive.class;
            case 2:
                return u.class;
            default:
                return FallbackPrimitive.class;
        }
    }

    @Override
    public final Class getKeyClass() {
        switch (type) {
            case 0:
                return ColorSetBuilder.class;
            case 1:
                return PlainPrimitive.class;
            case 2:
                return u.class;
            default:
                return FallbackPrimitive.class;
        }
    }

    @Override
    public final Object createPrimitive(KeyParams keyParams) throws GeneralSecurityException {
        switch (type) {
            case 0:
                ColorSetBuilder colorSetBuilder = new ColorSetBuilder(0);
                // The empty-list check runs before the primary check, so params with neither are
                // reported as having no primitives.
                if (keyParams.getEntries(KeyPrefixes.RAW).isEmpty()) {
                    ErrorLog.fail("No primitives provided.");
                    return null;
                } else if (keyParams.primary == null) {
                    ErrorLog.fail("Primary key not set.");
                    return null;
                } else {
                    List<PrimitiveEntry> entries = keyParams.getEntries(KeyPrefixes.RAW);
                    HashMap hashMap = new HashMap();
                    // Only keys without an output prefix are accepted here
                    for (PrimitiveEntry entry : entries) {
                        if (entry.outputPrefixType.equals(OutputPrefixType.RAW)) {
                            // The cast assumes a RAW entry carries a RawPrimitive; any other
                            // primitive type raises ClassCastException here.
                            hashMap.put(entry.keyId, (RawPrimitive) entry.primitive);
                        } else {
                            // One non-RAW entry aborts the whole call, even after earlier entries
                            // were stored, so no builder is returned.
                            throw new GeneralSecurityException(StringFormat.surround(entry.keyId, "Key ", " has non raw prefix type"));
                        }
                    }
                    Collections.unmodifiableMap(hashMap);
                    return colorSetBuilder;
                }
            case 1:
                // Variant 1 returns a new object without reading keyParams at all.
                return new DurationUnitHolder(8, false);
            case 2:
                PrimitiveSetHolder holder = new PrimitiveSetHolder();
                // Variant 2 checks only the primary, not whether any entries exist.
                if (keyParams.primary != null) {
                    holder.params = keyParams;
                    return holder;
                }
                ErrorLog.fail("Missing primary primitive.");
                return null;
            default:
                return new ResponseCallback(16);
        }
    }
}
