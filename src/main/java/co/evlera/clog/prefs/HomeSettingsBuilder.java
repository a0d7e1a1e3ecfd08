/*
 * Builder for HomeSettings: each mutator calls copyOnWrite first and then applies one of
 * HomeSettings' static setters to the builder's instance. The onboarding setters can only switch a
 * flag on, and the album map takes single puts keyed by group.
 */
package co.evlera.clog.prefs;

import co.evlera.album.core.datastore.SortTypeProto;
import co.evlera.clog.protolite.GeneratedMessageBuilder;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.Map;

public final class HomeSettingsBuilder extends GeneratedMessageBuilder {
    /**
     * Wraps the instance's read-only view once more, so callers still cannot write through it.
     */
    public final Map getSelectedAlbumIdByGroup() {
        Map map = ((HomeSettings) this.instance).getSelectedAlbumIdByGroupMap();
        return Collections.unmodifiableMap(map);
    }

    public final void putSelectedAlbumId(long j, long j2) {
        copyOnWrite();
        // Both longs are boxed into the map, and putting a key that is already present replaces
        // its album id.
        HomeSettings.getMutableSelectedAlbumIdByGroup((HomeSettings) this.instance).put(j, j2);
    }

    public final void setShouldHideHomeOnboarding() {
        copyOnWrite();
        HomeSettings.setShouldHideHomeOnboarding((HomeSettings) this.instance);
    }

    public final void setShouldHidePlayerOnboarding() {
        copyOnWrite();
        HomeSettings.setShouldHidePlayerOnboarding((HomeSettings) this.instance);
    }

    public final void setShouldHideSplashOnboarding() {
        copyOnWrite();
        HomeSettings.setShouldHideSplashOnboarding((HomeSettings) this.instance);
    }

    public final void setSortType(SortTypeProto sortTypeProto) {
        // Needs a non-null constant, because HomeSettings reads its number.
        copyOnWrite();
        HomeSettings.setSortTypeValue((HomeSettings) this.instance, sortTypeProto);
    }

    public HomeSettingsBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
