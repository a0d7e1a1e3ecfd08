// Stand-in for Compose UI's SpanStyle (renamed textlayout.TextStyleSpec): the values the code reads back
// (decoration, foreground, shadow, draw style); the rest are kept as given.
package co.evlera.clog.textlayout;

import co.evlera.clog.decoration.Decoration;
import co.evlera.clog.decoration.ForegroundStyle;
import co.evlera.clog.graphics.Shadow;

public class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Decoration decoration;
    public final Shadow shadow;
    public final ForegroundStyle foreground;
    public final co.evlera.clog.drawing.DrawStyle drawStyle;

    /**
     * The trailing defaults mask is ignored in this stub, so every argument is kept exactly as
     * passed. Compose's synthetic default constructor would instead replace each masked parameter
     * with its default.
     */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Decoration decoration, Shadow shadow,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        // Foreground is always Unspecified in this stub, whatever colour is passed. Compose's
        // SpanStyle builds its foreground style from a specified colour.
        this.foreground = co.evlera.clog.decoration.Unspecified.INSTANCE;
        this.drawStyle = null;
    }
}
