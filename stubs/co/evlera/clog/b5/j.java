// Stand-in for a class of Compose UI's text under its renamed name b5.j: the decompiled callers name it; it draws nothing.
package co.evlera.clog.b5;

public class j {
    public <T> T ordinal() { return null; }
}
