// Stand-in for Compose foundation's basic text context menu (renamed q2.c; ComposeLambdaSwitch's ProvideBasicTextContextMenu
// content, BasicTextContextMenuProvider.kt:87): b(onDismiss, composer, changed) shows the menu; nothing is drawn here, so it shows nothing.
package co.evlera.clog.q2;

public class c {
    public void b(kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
    }
}
