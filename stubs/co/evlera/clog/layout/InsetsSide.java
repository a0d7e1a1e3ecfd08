// Stand-in for a class of Compose foundation's layout under its renamed name layout.InsetsSide: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public interface InsetsSide extends co.evlera.clog.layout.InsetsType {
    Object endLine = null;
    Object startLine = null;
}
