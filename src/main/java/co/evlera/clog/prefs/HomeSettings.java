/*
 * Protobuf-lite message of home-screen preferences: three onboarding flags, a dark-theme setting,
 * a sort type and a long-to-long map of selected album ids by group. A single default instance is
 * created and registered when the class loads. l answers the protobuf MethodToInvoke requests with
 * message info, new instances, builders, the default instance and a parser built on first use.
 * Getters turn the stored enum numbers back into constants. Writes go through the static setters,
 * which HomeSettingsBuilder calls after copyOnWrite.
 */
package co.evlera.clog.prefs;

import co.evlera.album.core.datastore.DarkThemeConfigProto;
import co.evlera.album.core.datastore.SortTypeProto;
import co.evlera.clog.protolite.MessageParser;
import com.google.protobuf.MapFieldLite;
import co.evlera.clog.protolite.ProtoParser;
import co.evlera.clog.protolite.RawMessageInfo;
import co.evlera.clog.protoutil.ProtoUtils;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import java.io.FileInputStream;
import java.util.Collections;
import java.util.Map;

public final class HomeSettings extends com.google.protobuf.e {
    /**
     * Field numbers 1 to 6; the field-name list in l follows the same order.
     */
    public static final int DARK_THEME_CONFIG_FIELD_NUMBER = 3;
    /**
     * Volatile, so a parser published by one thread is seen whole by others during the
     * double-checked lookup in l.
     */
    private static volatile MessageParser PARSER;
    public static final int SELECTED_ALBUM_ID_BY_GROUP_FIELD_NUMBER = 6;
    public static final int SHOULD_HIDE_HOME_ONBOARDING_FIELD_NUMBER = 2;
    public static final int SHOULD_HIDE_PLAYER_ONBOARDING_FIELD_NUMBER = 5;
    public static final int SHOULD_HIDE_SPLASH_ONBOARDING_FIELD_NUMBER = 1;
    public static final int SORT_TYPE_FIELD_NUMBER = 4;
    /**
     * Shared by getDefaultInstance, parseFrom and the builder; it is never modified here.
     */
    private static final HomeSettings DEFAULT_INSTANCE;
    /**
     * Stored as the raw enum number, so any int is kept and reads back as UNRECOGNIZED when it has
     * no constant.
     */
    private int darkThemeConfig_;
    private boolean shouldHideHomeOnboarding_;
    private boolean shouldHidePlayerOnboarding_;
    private boolean shouldHideSplashOnboarding_;
    private int sortType_;
    /**
     * Starts as the shared empty map and is replaced by a mutable copy only on the first write
     * through getMutableSelectedAlbumIdByGroup.
     */
    private MapFieldLite selectedAlbumIdByGroup_;

    static {
        // Created once at class load and registered with GeneratedMessageLite as this class's
        // default instance.
        HomeSettings homeSettings = new HomeSettings();
        DEFAULT_INSTANCE = homeSettings;
        GeneratedMessageLite.registerDefaultInstance(HomeSettings.class, homeSettings);
    }

    public HomeSettings() {
        MapFieldLite mapField = MapFieldLite.emptyMapField();
        this.selectedAlbumIdByGroup_ = mapField;
    }

    @Override
    public final Object l(MethodToInvoke generatedMessageLite$MethodToInvoke) {
        // Dispatches on the MethodToInvoke ordinal. 0 returns 1, meaning initialized, since no
        // field is required; 1 does nothing; 2 describes the fields; 3 to 5 return a new instance,
        // a builder or the default; 6 returns the parser; any other ordinal is unsupported.
        int iOrdinal = generatedMessageLite$MethodToInvoke.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal == 1) {
                return null;
            }
            if (iOrdinal == 2) {
                // Field names in field-number order, with the map entry type placed right after
                // the map field it describes.
                Object[] objArr = {"shouldHideSplashOnboarding_", "shouldHideHomeOnboarding_", "darkThemeConfig_", "sortType_", "shouldHidePlayerOnboarding_", "selectedAlbumIdByGroup_", ProtoFieldTypes.mapEntryType};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            }
            if (iOrdinal == 3) {
                return new HomeSettings();
            }
            if (iOrdinal == 4) {
                return new HomeSettingsBuilder(DEFAULT_INSTANCE);
            }
            if (iOrdinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (iOrdinal != 6) {
                ProtoUtils.unsupportedOperation();
                return null;
            }
            MessageParser messageParser = PARSER;
            // Double-checked creation: the second read under the class lock keeps two threads from
            // each installing their own parser.
            if (messageParser == null) {
                synchronized (HomeSettings.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new ProtoParser();
                        PARSER = messageParser;
                    }
                }
            }
            return messageParser;
        }
        return (byte) 1;
    }

    public static HomeSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HomeSettings parseFrom(FileInputStream fileInputStream) {
        return (HomeSettings) com.google.protobuf.e.t(DEFAULT_INSTANCE, fileInputStream);
    }

    public final DarkThemeConfigProto getDarkThemeConfig() {
        DarkThemeConfigProto darkThemeConfigProto;
        int i = this.darkThemeConfig_;
        // Numbers 0 to 3 map to constants, and any other number, for example 7, becomes
        // UNRECOGNIZED instead of null.
        if (i == 0) {
            darkThemeConfigProto = DarkThemeConfigProto.DARK_THEME_CONFIG_UNSPECIFIED;
        } else if (i == 1) {
            darkThemeConfigProto = DarkThemeConfigProto.DARK_THEME_CONFIG_FOLLOW_SYSTEM;
        } else if (i == 2) {
            darkThemeConfigProto = DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT;
        } else if (i != 3) {
            darkThemeConfigProto = null;
        } else {
            darkThemeConfigProto = DarkThemeConfigProto.DARK_THEME_CONFIG_DARK;
        }
        return darkThemeConfigProto == null ? DarkThemeConfigProto.UNRECOGNIZED : darkThemeConfigProto;
    }

    public final Map getSelectedAlbumIdByGroupMap() {
        MapFieldLite mapField = this.selectedAlbumIdByGroup_;
        // Read-only view; changes must go through the builder.
        return Collections.unmodifiableMap(mapField);
    }

    public final boolean getShouldHideHomeOnboarding() {
        return this.shouldHideHomeOnboarding_;
    }

    public final boolean getShouldHidePlayerOnboarding() {
        return this.shouldHidePlayerOnboarding_;
    }

    public final boolean getShouldHideSplashOnboarding() {
        return this.shouldHideSplashOnboarding_;
    }

    public final SortTypeProto getSortType() {
        SortTypeProto sortTypeProto;
        int i = this.sortType_;
        // Numbers 0 to 2 map to constants, and any other number becomes UNRECOGNIZED.
        if (i == 0) {
            sortTypeProto = SortTypeProto.SORT_TYPE_UNSPECIFIED;
        } else if (i == 1) {
            sortTypeProto = SortTypeProto.SORT_TYPE_REGISTRATION_DATE;
        } else if (i != 2) {
            sortTypeProto = null;
        } else {
            sortTypeProto = SortTypeProto.SORT_TYPE_RELEASE_DATE;
        }
        return sortTypeProto == null ? SortTypeProto.UNRECOGNIZED : sortTypeProto;
    }

    public static void setShouldHideSplashOnboarding(HomeSettings homeSettings) {
        // Only ever sets the flag to true; nothing in this class clears it.
        homeSettings.shouldHideSplashOnboarding_ = true;
    }

    public static void setSortTypeValue(HomeSettings homeSettings, SortTypeProto sortTypeProto) {
        homeSettings.getClass();
        // Stores the constant's wire number, which getSortType converts back; a null constant
        // throws NullPointerException.
        homeSettings.sortType_ = sortTypeProto.getNumber();
    }

    public static MapFieldLite getMutableSelectedAlbumIdByGroup(HomeSettings homeSettings) {
        MapFieldLite mapField = homeSettings.selectedAlbumIdByGroup_;
        // Copy on first write: an immutable map, such as the shared empty one from the
        // constructor, is swapped for a mutable copy and the original is left unchanged.
        if (!mapField.isMutable()) {
            homeSettings.selectedAlbumIdByGroup_ = mapField.mutableCopy();
        }
        return homeSettings.selectedAlbumIdByGroup_;
    }

    public static void setShouldHideHomeOnboarding(HomeSettings homeSettings) {
        homeSettings.shouldHideHomeOnboarding_ = true;
    }

    public static void setShouldHidePlayerOnboarding(HomeSettings homeSettings) {
        homeSettings.shouldHidePlayerOnboarding_ = true;
    }
}
