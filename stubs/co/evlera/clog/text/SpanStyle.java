// Stand-in for Compose UI's SpanStyle (renamed text.SpanStyle): the font values of a span.
package co.evlera.clog.text;

public class SpanStyle {
    public co.evlera.clog.font.FontFamily fontFamily;
    public co.evlera.clog.font.FontWeight fontWeight;
    public co.evlera.clog.font.FontStyle fontStyle;
    public co.evlera.clog.font.FontSynthesis fontSynthesis;
}
