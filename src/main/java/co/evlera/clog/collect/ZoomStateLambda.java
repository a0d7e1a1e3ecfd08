/*
 * Three single-argument callbacks over one ScrollState, chosen by variant. Variant 0 is an effect
 * body that turns scrolling off and returns a StateRestoreDisposable holding the previous flag.
 * Variant 1 records a reported PackedOffset as the viewport size. The default variant sets up a
 * SheetStateHolder with the viewport's scaled size and a pivot packed from (0, 0), and it sets a
 * translation from the zoom frame when one exists.
 */
package co.evlera.clog.collect;

import androidx.compose.runtime.MutableState;
import co.evlera.clog.animation2.ScrollState;
import co.evlera.clog.animation2.ZoomFrame;
import co.evlera.clog.convert.TraceNames;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.geometry.PackedSize;
import co.evlera.clog.gesture2.Viewport;
import co.evlera.clog.gesture2.ZoomMath;
import co.evlera.clog.graphics.ColorLibrary;
import co.evlera.clog.graphics.SheetStateHolder;
import co.evlera.clog.graphics.VectorScale;
import co.evlera.clog.lambdas.Lambda;
import kotlin.Unit;
import co.evlera.clog.units.PackedOffset;

public final class ZoomStateLambda extends Lambda implements Function1 {
    public final int variant;
    public final ScrollState $state;

    public ZoomStateLambda(ScrollState scrollState, int i) {
        super(1);
        this.variant = i;
        this.$state = scrollState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ScrollState scrollState = this.$state;
        switch (i) {
            case 0:
                androidx.compose.runtime.MutableState observableState = scrollState.scrollEnabled;
                // The old flag is read before false is written; capturing it afterwards would make
                // dispose always restore false.
                boolean booleanValue = (Boolean) observableState.getValue();
                observableState.setValue(Boolean.FALSE);
                return new StateRestoreDisposable(scrollState, booleanValue);
            case 1:
                long packed = TraceNames.toPacked(((PackedOffset) obj).value);
                // This stored size is the viewportSize that ZoomStateSupplier variant 6 reads when
                // it builds a zoom frame.
                scrollState.viewportSize.setValue(new PackedSize(packed));
                return unit;
            default:
                SheetStateHolder sheetStateHolder = (SheetStateHolder) obj;
                Viewport viewport = scrollState.getViewport();
                // The scaled size stores width and height as float bits, the width in the high
                // half and the height in the low half.
                sheetStateHolder.setWidth(Float.intBitsToFloat((int) (viewport.scaledSize.packed >> 32)));
                long j = viewport.scaledSize.packed;
                sheetStateHolder.setHeight(Float.intBitsToFloat((int) (j & 0xffffffffL)));
                int i2 = VectorScale.DEFAULT;
                sheetStateHolder.setPivot(ColorLibrary.pack(0.0f, 0.0f));
                ZoomFrame zoomFrame = scrollState.getZoomFrame();
                // Without a zoom frame the translation setters are not called, so the holder keeps
                // the translation it already has.
                if (zoomFrame != null) {
                    // Translate by the negated, scaled origin of the zoom frame
                    long translation = ZoomMath.scaleAndClamp(zoomFrame.origin, j) ^ 0x8000000080000000L;
                    sheetStateHolder.setTranslationX(Float.intBitsToFloat((int) (translation >> 32)));
                    sheetStateHolder.setTranslationY(Float.intBitsToFloat((int) (translation & 0xffffffffL)));
                }
                return unit;
        }
    }
}
