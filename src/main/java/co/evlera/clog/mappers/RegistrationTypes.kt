package co.evlera.clog.mappers

import co.evlera.album.core.model.data.RegistrationType
import co.evlera.album.core.network.model.NetworkRegistrationType

/** Maps the album API's registration type onto the app's model. */
object RegistrationTypes {
    /** The model type for [type], or null when the response carries none. */
    @JvmStatic
    fun fromNetwork(type: NetworkRegistrationType?): RegistrationType? = when (type) {
        NetworkRegistrationType.QrCode -> RegistrationType.QrCode
        NetworkRegistrationType.Nfc -> RegistrationType.Nfc
        NetworkRegistrationType.Unknown -> RegistrationType.Unknown
        null -> null
    }
}
