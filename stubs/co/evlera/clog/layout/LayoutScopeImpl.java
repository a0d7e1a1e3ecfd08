// Stand-in for a class of Compose foundation's layout under its renamed name layout.LayoutScopeImpl: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class LayoutScopeImpl implements co.evlera.clog.layout.LayoutScope {
    public float maxSize() { return 0; }
}
