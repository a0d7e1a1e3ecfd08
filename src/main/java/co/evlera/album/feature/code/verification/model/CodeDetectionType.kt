/*
 * Serializable enum of two code detection methods: QrCode and Nfc.
 */
package co.evlera.album.feature.code.verification.model

import co.evlera.clog.initializer.LazyInitializer
import kotlinx.serialization.Serializable

import kotlin.LazyThreadSafetyMode

/**
 * 코드 감지 방식을 나타내는 enum.
 */
@Serializable
enum class CodeDetectionType {
    QrCode,
    Nfc;

    companion object {
        /**
         * Under PUBLICATION several threads may run the initializer, and the first stored value is
         * kept.
         */
        @JvmField val lazyLookup = lazy(LazyThreadSafetyMode.PUBLICATION, LazyInitializer(17))
    }
}
