// Stand-in for the ZXing Android Embedded DecoratedBarcodeView: holds a BarcodeView and hands calls on.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds only a BarcodeView, while the library's view also adds a viewfinder overlay and status
 * text.
 */
public class DecoratedBarcodeView extends FrameLayout {
    private final BarcodeView barcodeView;

    public DecoratedBarcodeView(Context context) {
        this(context, null);
    }

    public DecoratedBarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        barcodeView = new BarcodeView(context, attrs);
        addView(barcodeView);
    }

    public BarcodeView getBarcodeView() {
        return barcodeView;
    }

    public void decodeContinuous(BarcodeCallback callback) {
        barcodeView.decodeContinuous(callback);
    }

    public void decodeSingle(BarcodeCallback callback) {
        barcodeView.decodeSingle(callback);
    }

    public void resume() {
        barcodeView.resume();
    }

    public void pause() {
        barcodeView.pause();
    }
}
