// Stand-in for AndroidX DataStore's Preferences under its renamed name f7.f, with its renamed reader b (get):
// the real type (datastore-preferences-core).
package co.evlera.clog.f7

import androidx.datastore.preferences.core.Preferences

typealias f = Preferences

/** Preferences.get(key) under its renamed name. */
fun <T> Preferences.b(key: Preferences.Key<T>): T? = this[key]
