// Stand-in for Compose UI's AnnotatedString as the text field code reads it (renamed textlayout.StyledText).
package co.evlera.clog.textlayout;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
