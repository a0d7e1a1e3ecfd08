// Stand-in for AndroidX DataStore's Preferences.Key under its renamed name session.d: the androidx.datastore stand-in's type.
package co.evlera.clog.session

typealias d<T> = androidx.datastore.preferences.core.Preferences.Key<T>
