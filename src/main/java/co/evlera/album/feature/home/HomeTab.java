package co.evlera.album.feature.home;

import co.evlera.album.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The home screen's pager tabs, in page order: every album, then the signed-in user's albums.
 * The home screen reads titleRes for each tab title and the ordinal as the analytics view mode.
 */
public enum HomeTab {
    ALL(R.string.home_tab_all),
    MY(R.string.home_tab_my);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final int titleRes;

    HomeTab(int titleRes) {
        this.titleRes = titleRes;
    }
}
