// Stand-in for Compose foundation's TextContextMenuBuilderScope (renamed menubuild.MenuScope): the entries added.
package co.evlera.clog.menubuild;

public class MenuScope {
    public final co.evlera.clog.scatter.ScatterItemList items = new co.evlera.clog.scatter.ScatterItemList();
}
