// Stand-in for Compose foundation's context menu data node (renamed contextmenu.TextContextMenuDataNode).
package co.evlera.clog.contextmenu;

public class TextContextMenuDataNode {
    public Object menuData;
}
