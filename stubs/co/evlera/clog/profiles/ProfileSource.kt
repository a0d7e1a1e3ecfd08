// Stand-in for the holder of the data store that SuspendBlockContinuation's variant 12 reads once (renamed
// profiles.ProfileSource; no caller in this tree builds that variant).
package co.evlera.clog.profiles

import androidx.datastore.core.DataStore

open class ProfileSource(@JvmField val dataStore: DataStore<*>)
