// Stand-in for Compose UI's TextInputServiceAndroid session (renamed textinput.TextInputSession): the view it edits.
package co.evlera.clog.textinput;

public class TextInputSession {
    public final android.view.View view;

    public TextInputSession(android.view.View view) {
        this.view = view;
    }
}
