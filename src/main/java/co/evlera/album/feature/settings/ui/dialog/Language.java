package co.evlera.album.feature.settings.ui.dialog;

import co.evlera.album.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app languages offered by the settings language sheet, in lang.Languages.SUPPORTED_LANGUAGES
 * order. code is the stored language tag, labelRes the row's title.
 */
public enum Language {
    ENGLISH("en", R.string.wa_common_english),
    JAPANESE("ja", R.string.wa_common_japanese),
    KOREAN("ko", R.string.wa_common_korean);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String code;
    public final int labelRes;

    Language(String code, int labelRes) {
        this.code = code;
        this.labelRes = labelRes;
    }
}
