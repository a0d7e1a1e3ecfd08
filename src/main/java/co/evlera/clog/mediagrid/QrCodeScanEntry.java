package co.evlera.clog.mediagrid;

import co.evlera.clog.activity.ServiceProvider;

/**
 * The assisted factory of the QR code scan screen's view model (qrscan.QrCodeScanViewModel) (what the navigation entry's creation callback receives): it hands the callback
 * the view-model component, whose scope makes the view model's dependencies.
 */
public final class QrCodeScanEntry {
    public final ServiceProvider component;

    public QrCodeScanEntry(ServiceProvider component) {
        this.component = component;
    }
}
