// Stand-in for Compose UI's MultiParagraph under a renamed name (lambdas2.ParagraphSet): line lookups; nothing is laid
// out here, so all text is one line at the origin.
package co.evlera.clog.lambdas2;

public class ParagraphSet {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
