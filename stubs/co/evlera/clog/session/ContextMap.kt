// Stand-in for AndroidX DataStore's Preferences under its renamed name session.ContextMap: the real type (datastore-preferences-core).
package co.evlera.clog.session

typealias ContextMap = androidx.datastore.preferences.core.Preferences
