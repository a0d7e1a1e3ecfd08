package co.evlera.clog.prefs;

import co.evlera.clog.protolite.MapEntryType;

import com.google.protobuf.WireFormat.FieldType;

public abstract class ProtoFieldTypes {

    /** The {@code INT64 -> INT64} map-entry type of the selected-album-by-group map. */
    public static final MapEntryType mapEntryType =
            new MapEntryType(
                    FieldType.INT64, Long.valueOf(0L),
                    FieldType.INT64, Long.valueOf(0L));
}
