/*
 * Traces a speech-bubble outline into the path held by a co.evlera.clog.a4.h builder: a rounded
 * rectangle with a tail on its top or bottom edge. The corner given at construction picks the
 * tail's edge and side. The path runs clockwise from the top-left: top edge, then the right side,
 * then the bottom edge, then the left side, with an arc at each corner, and then it closes.
 */
package co.evlera.clog.bottomsheet;

import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function3;
import co.evlera.clog.xw.x;

public final class BubbleOutline implements Function3 {
    public final co.evlera.clog.t3.h corner;
    public final float tailHeight;
    public final float tailOffset;
    public final float tailWidth;
    public final float cornerRadius;

    public BubbleOutline(co.evlera.clog.t3.h corner, float tailHeight, float tailOffset, float tailWidth, float cornerRadius) {
        this.corner = corner;
        this.tailHeight = tailHeight;
        this.tailOffset = tailOffset;
        this.tailWidth = tailWidth;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object outlineArg, Object sizeArg, Object directionArg) {
        float top;
        float bottom;
        float tailX;
        co.evlera.clog.a4.h outline = (co.evlera.clog.a4.h) outlineArg;
        co.evlera.clog.z3.d size = (co.evlera.clog.z3.d) sizeArg;
        ((LayoutDirection) directionArg).getClass();
        co.evlera.clog.t3.h corner = this.corner;
        // Width is in the high 32 bits and height in the low 32 bits, each stored as raw float
        // bits.
        long packed = size.a_2;
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) (packed & 4294967295L));
        // For these corners the tail sits on the top edge, otherwise on the bottom edge.
        boolean tailOnTop = corner.equals(co.evlera.clog.t3.c.a) || corner.equals(co.evlera.clog.t3.c.c);
        // For these corners the tail is placed from the right edge, otherwise from the left edge.
        boolean tailFromRight = corner.equals(co.evlera.clog.t3.c.c) || corner.equals(co.evlera.clog.t3.c.i);
        float tailHeight = this.tailHeight;
        // The tail's height comes off the body's top or bottom. With height 100 and tailHeight 10,
        // the body spans 10 to 100 for a top tail, or 0 to 90 for a bottom tail.
        if (tailOnTop) {
            top = tailHeight;
            bottom = height;
        } else {
            top = 0.0f;
            bottom = height - tailHeight;
        }
        float tailOffset = this.tailOffset;
        float tailWidth = this.tailWidth;
        // tailX is the tail's right end, and the tail spans tailWidth to its left. With width 200,
        // tailOffset 16 and tailWidth 12, it covers 172 to 184 from the right, or 16 to 28 from
        // the left.
        if (tailFromRight) {
            tailX = width - tailOffset;
        } else {
            tailX = tailOffset + tailWidth;
        }
        float radius = this.cornerRadius;
        if (tailOnTop) {
            outline.a.moveTo(radius, top);
            // The top edge runs left to right, so it stops at the tail's left end before
            // drawIndicatorPath is called with true.
            outline.e(tailX - tailWidth, top);
            AlbumComposables.drawIndicatorPath(outline, tailX, top, tailWidth, tailHeight, true);
            outline.e(width - radius, top);
        } else {
            outline.a.moveTo(radius, 0.0f);
            outline.e(width - radius, 0.0f);
        }
        float diameter = 2.0f * radius;
        float arcLeft = width - diameter;
        float topArcBottom = top + diameter;
        Path path = outline.a;
        // The RectF is created on first use and reused by all four arcs, and each arc sets its own
        // 2r square.
        if (outline.b == null) {
            outline.b = new RectF();
        }
        RectF rectF = outline.b;
        rectF.getClass();
        rectF.set(arcLeft, top, width, topArcBottom);
        outline.b.getClass();
        // Android angles run clockwise from the positive x axis, so 270 sweeping 90 goes from the
        // corner's top to its right side.
        path.arcTo(outline.b, 270.0f, 90.0f, false);
        outline.e(width, bottom - radius);
        float bottomArcTop = bottom - diameter;
        if (outline.b == null) {
            outline.b = new RectF();
        }
        RectF rectF2 = outline.b;
        rectF2.getClass();
        rectF2.set(arcLeft, bottomArcTop, width, bottom);
        outline.b.getClass();
        path.arcTo(outline.b, 0.0f, 90.0f, false);
        if (tailOnTop) {
            outline.e(radius, bottom);
        } else {
            // The bottom edge runs right to left, so it stops at tailX and calls drawIndicatorPath
            // with false.
            outline.e(tailX, bottom);
            AlbumComposables.drawIndicatorPath(outline, tailX, bottom, tailWidth, tailHeight, false);
            outline.e(radius, bottom);
        }
        if (outline.b == null) {
            outline.b = new RectF();
        }
        RectF rectF3 = outline.b;
        rectF3.getClass();
        rectF3.set(0.0f, bottomArcTop, diameter, bottom);
        outline.b.getClass();
        path.arcTo(outline.b, 90.0f, 90.0f, false);
        outline.e(0.0f, top + radius);
        if (outline.b == null) {
            outline.b = new RectF();
        }
        RectF rectF4 = outline.b;
        rectF4.getClass();
        rectF4.set(0.0f, top, diameter, topArcBottom);
        outline.b.getClass();
        path.arcTo(outline.b, 180.0f, 90.0f, false);
        path.close();
        return x.a;
    }
}
