/*
 * Keeps a settings source and an entries map that each instance starts empty; the raw HashMap type
 * puts no compile-time limit on keys or values.
 */
package co.evlera.clog.registry;

import android.content.Context;

import co.evlera.clog.settings.SettingsSource;

import java.util.HashMap;

public final class ComponentRegistry {
  public final HashMap entries;
  public final SettingsSource settings;

  public ComponentRegistry(Context context, SettingsSource settings) {
    this.entries = new HashMap<>();
    this.settings = settings;
  }
}
