/*
 * Zero-argument function holding three untyped arguments and a layout direction; caseId chooses
 * how they are used when it is invoked.
 */
package co.evlera.clog.gesture2;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import co.evlera.clog.geometry.Rect2;
import co.evlera.clog.internal.Lambda;
import co.evlera.clog.measure.TraceNames;
import co.evlera.clog.ui.Aligner;
import co.evlera.clog.unit.PackedOffset;
import co.evlera.clog.window.DialogHost;
import co.evlera.clog.window.DialogSettings;

public final class GestureLambda extends Lambda implements Function0 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Passed unchanged to whichever case runs.
     */
    public final LayoutDirection direction;

    public GestureLambda(Object firstArg, Object secondArg, Object thirdArg, LayoutDirection direction, int caseId) {
        super(0);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.direction = direction;
    }

    @Override
    public final Object invoke(){
        int i = this.caseId;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        Object thirdArg = this.thirdArg;
        LayoutDirection layoutDirection = this.direction;
        Object obj;
        // Case 0 returns an offset. It rounds the packed sizes of the two Rect2 arguments, passes
        // them with the direction to the Aligner's align, and wraps the long result in a
        // PackedOffset.
        switch(i){
            case 0:
                obj = new PackedOffset(
                        ((Aligner)firstArg).align(
                                TraceNames.roundSize(((Rect2)secondArg).packedSize()),
                                TraceNames.roundSize(((Rect2)thirdArg).packedSize()),
                                layoutDirection));
                break;
            // Any other caseId updates the DialogHost with the Function0, the DialogSettings and
            // the direction, and returns Unit.
            default:
                ((DialogHost)firstArg).update(
                        (Function0)secondArg,
                        (DialogSettings)thirdArg,
                        layoutDirection);
                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }
}
