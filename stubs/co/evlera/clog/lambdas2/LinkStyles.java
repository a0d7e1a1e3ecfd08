// Stand-in for Compose UI's TextLinkStyles (renamed lambdas2.LinkStyles): the span styles of a link in each state.
package co.evlera.clog.lambdas2;

public class LinkStyles {
    public SpanStyleSpec base;
    public SpanStyleSpec focused;
    public SpanStyleSpec hovered;
    public SpanStyleSpec pressed;
    public TextSpanStyle style;
    public TextSpanStyle focusedStyle;
    public TextSpanStyle hoveredStyle;
    public TextSpanStyle pressedStyle;
}
