// Stand-in for AndroidX DataStore preferences' edit lambda (renamed datastoreops.UpdateAction): updateData runs it
// with the stored preferences; it copies them, runs the caller's suspend edit on the copy and returns the copy.
package co.evlera.clog.datastoreops

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UpdateAction(
    private val transform: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Preferences, Continuation<Preferences>, Any?> {

    override fun invoke(preferences: Preferences, continuation: Continuation<Preferences>): Any? {
        val block: suspend () -> Preferences = { edit(preferences) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun edit(preferences: Preferences): Preferences {
        val mutable = preferences.toMutablePreferences()
        (transform as suspend (MutablePreferences) -> Any?)(mutable)
        return mutable
    }
}
