// Stand-in for AndroidX media's session token of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable).
package co.evlera.clog.browser;

public class SessionTokenHolder {
    public android.media.session.MediaSession.Token token;
    public android.os.IInterface extraBinder;

    public android.os.IInterface getExtraBinder() {
        return extraBinder;
    }
}
