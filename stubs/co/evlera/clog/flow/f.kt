// Stand-in for AndroidX DataStore<Preferences> under its renamed name flow.f: the real type (datastore-preferences-core).
package co.evlera.clog.flow

typealias f = androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
