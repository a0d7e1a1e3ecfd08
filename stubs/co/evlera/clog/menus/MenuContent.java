// Stand-in for a class of another version that no caller here builds (menus.MenuContent, the text context menu content that a
// merged kind of albumplayer.ComposeLambdaWrapper renders): renders nothing.
package co.evlera.clog.menus;

public class MenuContent {
    public void render(kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
    }
}
