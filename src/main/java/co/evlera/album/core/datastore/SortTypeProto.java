package co.evlera.album.core.datastore;

import com.google.protobuf.Internal;

/** The order of the my-albums list, as the preferences proto stores it; UNRECOGNIZED stands for a number this app does not know. */
public enum SortTypeProto implements Internal.EnumLite {
    SORT_TYPE_UNSPECIFIED(0),
    SORT_TYPE_REGISTRATION_DATE(1),
    SORT_TYPE_RELEASE_DATE(2),
    UNRECOGNIZED(-1);

    private final int value;

    SortTypeProto(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static SortTypeProto forNumber(int value) {
        for (SortTypeProto entry : values()) {
            if (entry != UNRECOGNIZED && entry.value == value) {
                return entry;
            }
        }
        return null;
    }
}
