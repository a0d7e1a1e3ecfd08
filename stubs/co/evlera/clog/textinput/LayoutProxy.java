// Stand-in for Compose foundation's TextLayoutResultProxy (renamed textinput.LayoutProxy): the layout result.
package co.evlera.clog.textinput;

public class LayoutProxy {
    public co.evlera.clog.textlayout.LayoutResult value;
}
