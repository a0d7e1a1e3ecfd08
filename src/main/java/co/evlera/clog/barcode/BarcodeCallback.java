/*
 * Adapts a ControlEvent to Function1 in one of two ways, chosen by kind. With kind 0 it takes a
 * list of ML Kit barcodes and passes each decoded value to the control's onBarcode callback. With
 * any other kind it ignores its Context argument and returns the control's CameraPreview.
 */
package co.evlera.clog.barcode;

import android.content.Context;

import co.evlera.clog.cameracontrol.CameraPreview;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.List;

public final class BarcodeCallback implements Function1 {
    public final int kind;
    public final ControlEvent control;

    public BarcodeCallback(ControlEvent control, int kind) {
        this.kind = kind;
        this.control = control;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind is final, so each call's argument must have the type that kind expects; a mismatch
        // fails with ClassCastException.
        switch (kind) {
            case 0:
                return invoke((List<Barcode>) obj);
            default:
                return invoke((Context) obj);
        }
    }

    public final Object invoke(List<Barcode> barcodes) {
        Function1 barcodeCallback = control.onBarcode;

        for (Barcode barcode : barcodes) {
            // For URL barcodes only the bookmark URL is forwarded; if the bookmark or its URL is
            // null, nothing is sent and the raw value is not used in its place.
            if (barcode.getValueType() == Barcode.TYPE_URL) {
                Barcode.UrlBookmark bookmark = barcode.getUrl();
                if (bookmark != null) {
                    String url = bookmark.getUrl();
                    if (url != null) {
                        barcodeCallback.invoke(url);
                    }
                }
            } else {
                String rawValue = barcode.getRawValue();
                if (rawValue != null) {
                    barcodeCallback.invoke(rawValue);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public final CameraPreview invoke(Context context) {
        return control.cameraSource;
    }
}
