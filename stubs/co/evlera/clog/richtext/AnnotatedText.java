// Stand-in for a class of another version that no caller here builds (richtext.AnnotatedText): plain text.
package co.evlera.clog.richtext;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
