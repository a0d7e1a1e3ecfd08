// Stand-in for AndroidX DataStore's corruption handler as the renamed code implements it (flow.CorruptionCallback):
// handleCorruption gives the value that replaces a corrupt file.
package co.evlera.clog.flow

import androidx.datastore.core.CorruptionException

interface CorruptionCallback {
    fun handleCorruption(e1: CorruptionException): Any?
}
