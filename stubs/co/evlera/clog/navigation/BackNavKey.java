// Stand-in for a class of another version that no caller here builds (renamed navigation.BackNavKey: a navigation key object; compose2.ResourceProvider hands out its INSTANCE).
package co.evlera.clog.navigation;

public final class BackNavKey {
    public static final BackNavKey INSTANCE = new BackNavKey();

    private BackNavKey() {
    }
}
