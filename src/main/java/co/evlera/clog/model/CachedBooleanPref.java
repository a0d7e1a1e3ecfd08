/*
 * Caches one boolean preference read through the MeasurementPrefs holder. The stored value is read
 * on the first getValue call and then kept. setValue writes the new value with apply and updates
 * the cached copy.
 */
package co.evlera.clog.model;

import android.content.SharedPreferences;

import co.evlera.clog.checks.ArgChecks;

public final class CachedBooleanPref {
    public final boolean defaultValue;
    public boolean loaded;
    public final String key;
    public final MeasurementPrefs prefsHolder;
    public boolean value;

    public CachedBooleanPref(MeasurementPrefs prefsHolder, String key, boolean defaultValue) {
        this.prefsHolder = prefsHolder;
        ArgChecks.requireNonEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final boolean getValue() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.prefsHolder.getPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }

    /**
     * This does not set loaded, so if setValue runs before any getValue, the first getValue still
     * reads the preference once.
     */
    public final void setValue(boolean value) {
        SharedPreferences.Editor edit = this.prefsHolder.getPreferences().edit();
        edit.putBoolean(this.key, value);
        edit.apply();
        this.value = value;
    }
}
