// Stand-in for Compose UI's TextIndent (renamed n5.p): first-line and rest-line indents as packed text units; c is
// TextIndent.None.
package co.evlera.clog.n5;

public final class p {
    public static final p c = new p(0L, 0L);

    public final long a;
    public final long b;

    public p(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
