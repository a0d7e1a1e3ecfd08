/*
 * Helpers for text drawing: a check on whether a paragraph style permits line breaks, stacked
 * painting of paragraph lines, and clamped paint alpha.
 */
package co.evlera.clog.misc;

import android.text.TextPaint;

import co.evlera.clog.drawing.StrokeStyle;
import co.evlera.clog.graphics.DrawCanvas;
import co.evlera.clog.graphics.PaintBrush;
import co.evlera.clog.graphics.TextShadow;
import co.evlera.clog.lambdas2.LineBreakValue;
import co.evlera.clog.lambdas2.ParagraphGroup;
import co.evlera.clog.lambdas2.ParagraphLine;
import co.evlera.clog.lambdas2.ParagraphStyleInfo;
import co.evlera.clog.lambdas2.PlatformStyle;
import co.evlera.clog.style.DecorationStyle;

import java.util.ArrayList;

public abstract class TextLayoutUtils {
    public static final BooleanState FALSE_VALUE = new BooleanState(false);

    /**
     * Returns false only when the paragraph style sets line break value 1; a missing platform or
     * paragraph style counts as allowed.
     */
    public static final boolean isLineBreakAllowed(co.evlera.clog.lambdas2.p0 annotation) {
        PlatformStyle info = annotation.platformStyle;
        LineBreakValue lineBreak;
        ParagraphStyleInfo paragraphSyle;
        if(info != null && (paragraphSyle = info.paragraphStyle) != null) {
            lineBreak = new LineBreakValue(paragraphSyle.lineBreak);
        } else {
            lineBreak = null;
        }

        boolean allowed;
        if(lineBreak != null && lineBreak.value == 1) {
            allowed = false;
        } else {
            allowed = true;
        }

        return allowed;
    }

    /**
     * Paints each line at the current origin, then moves the canvas down by that line's height.
     * The canvas stays translated by the total height afterwards, so a caller that needs the
     * original origin must restore it.
     */
    public static final void drawLines(ParagraphGroup paragraph, DrawCanvas canvas, PaintBrush brush, float alpha, TextShadow shadow, DecorationStyle textDecoration, StrokeStyle drawStyle) {
        ArrayList lines = paragraph.lines;
        int size = lines.size();

        for(int idx = 0; idx < size; ++idx) {
            ParagraphLine line = (ParagraphLine)lines.get(idx);
            line.paragraph.paint(canvas, brush, alpha, shadow, textDecoration, drawStyle);
            canvas.translate(0.0F, line.paragraph.getHeight());
        }

    }

    /**
     * NaN leaves the paint's alpha untouched. Other values clamp to 0..1 and scale to 0..255, so
     * 0.5 rounds to 128, -0.2 gives 0 and 1.7 gives 255.
     */
    public static final void setAlphaClamped(TextPaint $this$setAlphaClamped, float alpha) {
        if(!Float.isNaN(alpha)) {
            float clamped;
            if(alpha < 0.0F) {
                clamped = 0.0F;
            } else {
                clamped = alpha;
            }

            $this$setAlphaClamped.setAlpha(Math.round((clamped > 1.0F ? 1.0F : clamped) * 255.0F));
        }

    }
}
