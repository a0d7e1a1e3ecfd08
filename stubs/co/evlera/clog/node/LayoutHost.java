// Stand-in for a class of Compose UI's node under its renamed name node.LayoutHost: the decompiled callers name it; it draws nothing.
package co.evlera.clog.node;

public class LayoutHost {
    /** The density the node lays out with (parse.DispatchFunction 23). */
    public Object density;

    public void setDensity(Object density) {
        this.density = density;
    }
}
