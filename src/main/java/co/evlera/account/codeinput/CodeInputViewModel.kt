package co.evlera.account.codeinput

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.evlera.account.event.AlbumEntryEvent
import co.evlera.clog.albumnetwork.AlbumNetworkClient
import co.evlera.clog.managers.ComponentManager
import co.evlera.clog.network2.NetworkCodeValidation
import co.evlera.clog.network2.NetworkCouponNumber
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The check of one album code: the album it registers, or why it failed.
 */
sealed class CodeResult(@JvmField val code: String) {
    class Valid(code: String, @JvmField val validation: NetworkCodeValidation) : CodeResult(code)
    class Invalid(code: String, @JvmField val error: Throwable?) : CodeResult(code)
}

/**
 * Base of the code-input screens' view models (QR scan, typed code): checks a code with the album
 * API's scan endpoint (the app's AlbumNetworkClient) and posts the result to codeLiveData. The
 * album the registration was opened for (if any) is copied in by the screen.
 */
open class CodeInputViewModel(private val application: Application) : ViewModel() {
    var albumId: Long? = null
    var title: String? = null
    var artistId: Long? = null

    /** The result of each code checked, in order. */
    val codeLiveData = MutableLiveData<CodeResult>()

    /** The screen's entry event, once sent. */
    val holder = MutableLiveData<AlbumEntryEvent?>()

    private var checking: String? = null

    private fun networkClient(): AlbumNetworkClient =
        ((application as ComponentManager).generatedComponent() as AlbumNetworkEntryPoint).albumNetworkClient()

    /** Checks code; a blank code fails at once, and a code already being checked is not sent again. */
    protected fun check(code: String?) {
        val trimmed = code?.trim().orEmpty()
        if (trimmed.isEmpty()) {
            codeLiveData.value = CodeResult.Invalid(trimmed, null)
            return
        }
        if (trimmed == checking) return
        checking = trimmed
        viewModelScope.launch {
            val result = try {
                CodeResult.Valid(trimmed, networkClient().albumApi.scanAlbum(NetworkCouponNumber(trimmed)))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                CodeResult.Invalid(trimmed, e)
            }
            checking = null
            codeLiveData.value = result
        }
    }
}
