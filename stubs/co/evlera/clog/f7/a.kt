// Stand-in for AndroidX DataStore's MutablePreferences under its renamed name f7.a (the real type, datastore-preferences-core), with
// Preferences.asMap under its renamed name a.
package co.evlera.clog.f7

import androidx.datastore.preferences.core.Preferences

typealias a = androidx.datastore.preferences.core.MutablePreferences

/** Preferences.asMap() under its renamed name. */
fun Preferences.a(): Map<Preferences.Key<*>, Any> = asMap()
