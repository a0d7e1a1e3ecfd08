// Stand-in for AndroidX DataStore<Preferences> under its renamed name flow.DataProvider: the real type (datastore-preferences-core).
package co.evlera.clog.flow

typealias DataProvider = androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
