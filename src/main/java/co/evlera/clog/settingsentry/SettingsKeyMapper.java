package co.evlera.clog.settingsentry;

import co.evlera.clog.yw.EmptyUnit;
import kotlin.jvm.functions.Function1;

/**
 * The key functions of the settings entries in the app's navigation entry provider (R8-merged, by kind): kind 0 (the
 * static instances) gives an entry's content key, the key's toString(); any other kind gives the entry's
 * metadata, which is none (an empty map). Like presenter.ToStringLambda and yk.ToStringMapper.
 */
public final class SettingsKeyMapper implements Function1 {
    public static final SettingsKeyMapper SETTINGS_KEY = new SettingsKeyMapper(0);
    public static final SettingsKeyMapper MY_ALBUM_HISTORY_KEY = new SettingsKeyMapper(0);
    public static final SettingsKeyMapper FAQ_KEY = new SettingsKeyMapper(0);
    public static final SettingsKeyMapper NOTICE_KEY = new SettingsKeyMapper(0);
    public static final SettingsKeyMapper SETTING_BROWSER_KEY = new SettingsKeyMapper(0);
    public static final SettingsKeyMapper DEVELOPER_KEY = new SettingsKeyMapper(0);

    public final int kind;

    public SettingsKeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        if (this.kind == 0) {
            return key.toString();
        }
        return EmptyUnit.a;
    }
}
