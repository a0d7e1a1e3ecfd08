// Stand-in for Compose UI's PlatformTextStyle (renamed lambdas2.PlatformStyle): its paragraph style.
package co.evlera.clog.lambdas2;

public class PlatformStyle {
    public ParagraphStyleInfo paragraphStyle;
}
