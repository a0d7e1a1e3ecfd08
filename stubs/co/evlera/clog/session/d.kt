// Stand-in for AndroidX DataStore's Preferences.Key under its renamed name session.d: the real type (datastore-preferences-core).
package co.evlera.clog.session

typealias d<T> = androidx.datastore.preferences.core.Preferences.Key<T>
