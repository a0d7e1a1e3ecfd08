// Stand-in for AndroidX DataStore's Preferences.Key<String> under its renamed name session.DownloadItem: the real type (datastore-preferences-core).
package co.evlera.clog.session

typealias DownloadItem = androidx.datastore.preferences.core.Preferences.Key<String>
