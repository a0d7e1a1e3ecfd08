// Stand-in for a library list holder under its renamed name gm.d: b replaces the items it holds.
package co.evlera.clog.gm;

public class d {
    public java.util.List items = java.util.Collections.emptyList();

    public void b(java.util.List items) {
        this.items = items;
    }
}
