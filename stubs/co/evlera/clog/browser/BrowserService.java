// Stand-in for AndroidX media's browser service of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable).
package co.evlera.clog.browser;

public abstract class BrowserService extends android.service.media.MediaBrowserService {
}
