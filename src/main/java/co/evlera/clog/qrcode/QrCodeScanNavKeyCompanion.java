/*
 * Gives access to the single `QrCodeScanNavKeySerializer` instance for `QrCodeScanNavKey`.
 */
package co.evlera.clog.qrcode;

import kotlinx.serialization.KSerializer;

public final class QrCodeScanNavKeyCompanion {
    public final KSerializer serializer() {
        return QrCodeScanNavKeySerializer.INSTANCE;
    }
}
