// Stand-in for a class of another version that no caller here builds (renamed navigation.DefaultNavKey: a navigation key object; compose2.ResourceProvider hands out its INSTANCE).
package co.evlera.clog.navigation;

public final class DefaultNavKey {
    public static final DefaultNavKey INSTANCE = new DefaultNavKey();

    private DefaultNavKey() {
    }
}
