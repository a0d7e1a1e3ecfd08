// Stand-in for a class of Compose UI's text under its renamed name b5.h0 (SpanStyle): the decompiled callers name it;
// it keeps the values it is given and draws nothing.
package co.evlera.clog.b5;

public class h0 {
    public long a_2;
    public long b_2;
    public co.evlera.clog.f5.z c;
    public co.evlera.clog.f5.v d;
    public co.evlera.clog.f5.w e_2;
    public co.evlera.clog.f5.o f;
    public String g;
    public long h;
    public co.evlera.clog.n5.a i;
    public co.evlera.clog.n5.o j;
    public co.evlera.clog.j5.b k;
    public long l;
    public co.evlera.clog.n5.k m;
    public co.evlera.clog.a4.m0 n;

    public h0() {
    }

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     *  letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow)
     *  as the synthetic defaults constructor takes it; the mask is the defaults bit set and is not kept. */
    public h0(long color, long fontSize, co.evlera.clog.f5.z fontWeight, co.evlera.clog.f5.v fontStyle,
            co.evlera.clog.f5.w fontSynthesis, co.evlera.clog.f5.o fontFamily, String fontFeatureSettings,
            long letterSpacing, co.evlera.clog.n5.a baselineShift, co.evlera.clog.n5.o textGeometricTransform,
            co.evlera.clog.j5.b localeList, long background, co.evlera.clog.n5.k textDecoration,
            co.evlera.clog.a4.m0 shadow, int mask) {
        this.a_2 = color;
        this.b_2 = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e_2 = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }
}
