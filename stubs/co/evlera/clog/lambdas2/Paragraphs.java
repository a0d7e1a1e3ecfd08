// Stand-in for Compose UI's MultiParagraph (renamed lambdas2.Paragraphs): the line of a character offset, from the
// line breaks of the text (no text is measured here).
package co.evlera.clog.lambdas2;

public class Paragraphs {
    public final String text;

    public Paragraphs(String text) {
        this.text = text;
    }

    public int lineAt(int offset) {
        int line = 0;
        int end = Math.min(offset, text.length());
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
