/*
 * Builds two int tables once, at class load, that turn an enum constant's index into the case
 * number of a switch. In both tables index 0 maps to 1, and the other indexes follow the
 * assignments below. Any slot not assigned keeps 0.
 */
package co.evlera.clog.prefs;

import co.evlera.album.core.datastore.DarkThemeConfigProto;
import co.evlera.album.core.datastore.SortTypeProto;

/** Switch lookup tables for the datastore proto enums. */
public abstract class ProtoSwitchMaps {
    public static final int[] $SwitchMap$co$evlera$album$core$datastore$DarkThemeConfigProto;
    public static final int[] $SwitchMap$co$evlera$album$core$datastore$SortTypeProto;

    static {
        // Sized by the enum's constant count, so these writes need at least five
        // DarkThemeConfigProto constants; fewer would throw ArrayIndexOutOfBoundsException, which
        // the NoSuchFieldError handlers do not catch.
        int[] darkThemeMap = new int[DarkThemeConfigProto.values().length];
        try {
            darkThemeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Index 4 maps to case 2, so a switch that reads darkThemeMap[4] goes to its second
            // case.
            darkThemeMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            darkThemeMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            darkThemeMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            darkThemeMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$co$evlera$album$core$datastore$DarkThemeConfigProto = darkThemeMap;
        // Needs at least four SortTypeProto constants; index 3 maps to case 2, and indexes 1 and 2
        // map to cases 3 and 4.
        int[] sortTypeMap = new int[SortTypeProto.values().length];
        try {
            sortTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sortTypeMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sortTypeMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sortTypeMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$co$evlera$album$core$datastore$SortTypeProto = sortTypeMap;
    }
}
