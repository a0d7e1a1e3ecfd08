// Stand-in for Compose foundation's text context menu modifier node (renamed contextmenu.ContextMenuNode): the block
// it runs on a menu action.
package co.evlera.clog.contextmenu;

public class ContextMenuNode {
    public kotlin.jvm.functions.Function2 onMenuAction;
}
