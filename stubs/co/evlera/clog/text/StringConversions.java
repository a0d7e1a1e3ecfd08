// Stand-in for Compose UI's AnnotatedString.fromHtml (renamed text.StringConversions): the HTML's text, through the framework's
// Html parser; styles are not kept.
package co.evlera.clog.text;

public final class StringConversions {
    private StringConversions() {
    }

    public static AnnotatedString parse(String html) {
        return new AnnotatedString(android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_COMPACT).toString());
    }
}
