// Stand-in for Compose UI's TypefaceSpan under the renamed name spans.TypefaceSpan (a dead kind of composables.ComposeLambda
// sets it on a Spannable): the span draws and measures its text with the typeface.
package co.evlera.clog.spans;

public class TypefaceSpan extends android.text.style.MetricAffectingSpan {
    public final android.graphics.Typeface typeface;
    public final int kind;

    public TypefaceSpan(android.graphics.Typeface typeface, int kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
