// Stand-in for a class of another version that no caller here builds: the settings web browser's surface content
// (composables.ComposeLambda kind 11, SettingBrowser); no web view here, so it composes nothing.
package co.evlera.clog.browser;

public final class BrowserContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object url;
    public final Object browserState;

    public BrowserContentLambda(int kind, Object url, Object browserState) {
        this.kind = kind;
        this.url = url;
        this.browserState = browserState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
