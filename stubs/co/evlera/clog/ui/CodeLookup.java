// Stand-in for a class of Compose UI under its renamed name ui.CodeLookup: the decompiled callers name it; it draws nothing.
package co.evlera.clog.ui;

public class CodeLookup {
    public <T> T forCode(int a0) { return null; }
}
