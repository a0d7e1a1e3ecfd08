package co.evlera.clog.launch;

import co.evlera.clog.config.ConfigSource;
import co.evlera.clog.nfc2.NfcReaderNavKey;
import co.evlera.clog.qrcode.QrCodeScanNavKey;

/**
 * Opens the album registration screens on the navigator: the QR code scanner (a QrCode registration) and the NFC
 * reader (an Nfc registration), for the album being registered. As the compiled default-argument forms, bit 0 of mask
 * leaves the album id at its default, -1 (no album yet), and bit 1 the entry behaviour at its default, none.
 */
public final class RegistrationLauncher {
    private RegistrationLauncher() {
    }

    public static void open(ConfigSource navigator, long albumId, int mask) {
        navigator.push(new QrCodeScanNavKey((mask & 1) != 0 ? -1L : albumId), null);
    }

    public static void openNfcReader(ConfigSource navigator, long albumId, int mask) {
        navigator.push(new NfcReaderNavKey((mask & 1) != 0 ? -1L : albumId), null);
    }
}
