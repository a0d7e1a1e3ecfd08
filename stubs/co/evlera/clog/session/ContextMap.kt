// Stand-in for AndroidX DataStore's Preferences under its renamed name session.ContextMap: the androidx.datastore stand-in's type.
package co.evlera.clog.session

typealias ContextMap = androidx.datastore.preferences.core.Preferences
