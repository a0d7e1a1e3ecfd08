package co.evlera.album.core.datastore;

import com.google.protobuf.Internal;

/** The theme choice, as the preferences proto stores it; UNRECOGNIZED stands for a number this app does not know. */
public enum DarkThemeConfigProto implements Internal.EnumLite {
    DARK_THEME_CONFIG_UNSPECIFIED(0),
    DARK_THEME_CONFIG_FOLLOW_SYSTEM(1),
    DARK_THEME_CONFIG_LIGHT(2),
    DARK_THEME_CONFIG_DARK(3),
    UNRECOGNIZED(-1);

    private final int value;

    DarkThemeConfigProto(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static DarkThemeConfigProto forNumber(int value) {
        for (DarkThemeConfigProto entry : values()) {
            if (entry != UNRECOGNIZED && entry.value == value) {
                return entry;
            }
        }
        return null;
    }
}
