package co.evlera.album.core.model.data

/**
 * Unknown covers any registration method other than the two listed.
 */
enum class RegistrationType {
    QrCode,  // QR 코드 스캔
    Nfc,     // NFC 태깅
    Unknown
}
