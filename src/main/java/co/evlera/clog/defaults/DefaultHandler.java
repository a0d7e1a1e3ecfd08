package co.evlera.clog.defaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The QR code scan scene's defaulted callbacks (qrui.QrUiComposables): kind 11 the camera state, 12 the scan event,
 * 13 the scan result and 14 the preview view's update. Each default takes its value and does nothing with it.
 */
public final class DefaultHandler implements Function1 {
    public final int kind;

    public DefaultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
