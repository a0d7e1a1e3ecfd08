package co.evlera.clog.shadow;

import android.graphics.Paint;

import co.evlera.clog.a4.a0;
import co.evlera.clog.a4.q;
import co.evlera.clog.a4.r;
import co.evlera.clog.c4.e;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.ro.n;
import kotlin.Unit;

/**
 * Draws a shadow into the draw scope it is applied to. blurRadius, offsetX and cornerRadius pass
 * through drawScope.a0 before use.
 */
public final class DrawShadow implements Function1 {
    public final long color;
    public final float alpha;
    public final float blurRadius;
    public final float offsetX;
    public final float cornerRadius;

    public DrawShadow(float alpha, float blurRadius, float offsetX, float cornerRadius, long color) {
        this.color = color;
        this.alpha = alpha;
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object receiver) {
        e drawScope = (e) receiver;
        long colorValue = this.color;
        // The fill and shadow colors come from the same color and differ only in the first
        // argument: 0 for the fill, alpha for the shadow.
        int paintColor = a0.y(r.b(0.0f, colorValue));
        int shadowColor = a0.y(r.b(this.alpha, colorValue));
        q canvas = drawScope.e0().m();
        n shadowPaint = a0.g();
        Paint paint = (Paint) shadowPaint.b;
        paint.setColor(paintColor);
        // The shadow layer's y offset is a0(0.0f). cornerRadius is used only below, as both corner
        // radii. The long from e() packs two floats: the right edge comes from the high 32 bits
        // and the bottom edge from the low 32 bits.
        paint.setShadowLayer(drawScope.a0(this.blurRadius), drawScope.a0(this.offsetX), drawScope.a0(0.0f), shadowColor);
        // Rounded rectangle covering the whole draw area; only its shadow layer is meant to show.
        canvas.o(0.0f, 0.0f, Float.intBitsToFloat((int) (drawScope.e() >> 32)) + drawScope.a0(0.0f), (drawScope.a0(0.0f) + Float.intBitsToFloat((int) (drawScope.e() & 4294967295L))), drawScope.a0(this.cornerRadius), drawScope.a0(this.cornerRadius), shadowPaint);
        return Unit.INSTANCE;
    }
}
