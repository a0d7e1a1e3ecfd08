package co.evlera.clog.state

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import co.evlera.clog.locale.ClientSettings
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Two small parts kept under one name, chosen by [kind]:
 * - 13: the serializer of the client settings (config_preferences.pb), a proto DataStore value;
 * - 29: a state that a view model maps into its UI state ([flow]).
 */
class Channel(val kind: Int) : Serializer<ClientSettings> {
    // Kind 29's state is a refresh count (the view models' combines read it as a Number).
    val flow = MutableStateFlow<Any?>(0)

    /** Kind 29: [flow] under the names the view models read it by. */
    val state: MutableStateFlow<Any?> get() = flow
    val stateFlow: MutableStateFlow<Any?> get() = flow
    val value: MutableStateFlow<Any?> get() = flow

    /** Kind 29: a new value makes the view model read its state again (a screen's retry). */
    fun P() {
        flow.value = (flow.value as? Int ?: 0) + 1
    }

    override val defaultValue: ClientSettings
        get() = ClientSettings.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): ClientSettings =
        try {
            ClientSettings.parseFrom(input as FileInputStream)
        } catch (e: Exception) {
            // A parse failure goes to the store's corruption handler.
            throw CorruptionException("Cannot read proto.", e)
        }

    override suspend fun writeTo(t: ClientSettings, output: OutputStream) {
        t.writeTo(output)
    }
}
