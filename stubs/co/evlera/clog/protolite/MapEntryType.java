// Hand-on for protobuf-lite's MapEntryLite default entry (renamed protolite.MapEntryType; the runtime's constructor
// is private): holds MapEntryLite.newDefaultInstance, which com.google.protobuf.e hands to the runtime.
package co.evlera.clog.protolite;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public final class MapEntryType {
    public final MapEntryLite<Object, Object> entry;

    public MapEntryType(WireFormat.FieldType keyType, Object defaultKey, WireFormat.FieldType valueType, Object defaultValue) {
        this.entry = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultValue);
    }
}
