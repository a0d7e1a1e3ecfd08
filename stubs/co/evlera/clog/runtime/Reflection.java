// Stand-in for a class of Compose runtime under its renamed name runtime.Reflection: the decompiled callers name it; it draws nothing.
package co.evlera.clog.runtime;

public class Reflection {
    public static final co.evlera.clog.runtime.Reflection INSTANCE = new Reflection();
    public <T> T classOf(java.lang.Class a0) { return null; }
}
