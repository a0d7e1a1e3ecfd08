/*
 * Entry point that returns the shared SettingBrowserNavKeySerializer.INSTANCE.
 */
package co.evlera.clog.navigation;

import kotlinx.serialization.KSerializer;

public final class SettingBrowserNavKeyCompanion {
    public final KSerializer serializer() {
        return SettingBrowserNavKeySerializer.INSTANCE;
    }
}
