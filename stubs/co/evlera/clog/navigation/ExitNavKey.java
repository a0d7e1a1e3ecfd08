// Stand-in for a class of another version that no caller here builds (renamed navigation.ExitNavKey: a navigation key object; compose2.ResourceProvider hands out its INSTANCE).
package co.evlera.clog.navigation;

public final class ExitNavKey {
    public static final ExitNavKey INSTANCE = new ExitNavKey();

    private ExitNavKey() {
    }
}
