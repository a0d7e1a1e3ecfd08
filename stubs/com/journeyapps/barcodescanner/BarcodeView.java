// Stand-in for the ZXing Android Embedded BarcodeView: there is no camera here, so no frame ever
// arrives; it keeps its decoder factory and callback, and the framing-rect rule (renamed b).
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BarcodeView extends FrameLayout {
    private DecoderFactory decoderFactory = new DefaultDecoderFactory();
    private BarcodeCallback callback;
    private boolean previewActive;

    public BarcodeView(Context context) {
        this(context, null, 0);
    }

    public BarcodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarcodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DecoderFactory getDecoderFactory() {
        return decoderFactory;
    }

    public void setDecoderFactory(DecoderFactory decoderFactory) {
        this.decoderFactory = decoderFactory;
    }

    public void decodeContinuous(BarcodeCallback callback) {
        this.callback = callback;
    }

    public void decodeSingle(BarcodeCallback callback) {
        this.callback = callback;
    }

    public void stopDecoding() {
        this.callback = null;
    }

    public void resume() {
        previewActive = true;
    }

    public void pause() {
        previewActive = false;
    }

    public boolean isPreviewActive() {
        return previewActive;
    }

    /** Renamed calculateFramingRect: a centred square inset by a tenth of the smaller side. */
    protected Rect b(Rect container, Rect surface) {
        Rect intersection = new Rect(container);
        intersection.intersect(surface);
        int margin = Math.min(intersection.width(), intersection.height()) / 10;
        intersection.inset(margin, margin);
        return intersection;
    }
}
