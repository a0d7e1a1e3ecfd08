// Stand-in for AndroidX DataStore's Preferences.Key under its renamed name f7.d: the real type.
package co.evlera.clog.f7

typealias d = androidx.datastore.preferences.core.Preferences.Key<Any?>
