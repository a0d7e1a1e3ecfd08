// Stand-in for Compose foundation's text edit range (renamed textinput.TextEdit): start and end.
package co.evlera.clog.textinput;

public class TextEdit {
    public final int start;
    public final int end;

    public TextEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
