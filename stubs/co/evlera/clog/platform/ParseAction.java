// Stand-in for a class of Compose UI's platform under its renamed name platform.ParseAction: the decompiled callers name it; it draws nothing.
package co.evlera.clog.platform;

public class ParseAction {
    public void invoke(co.evlera.clog.parse.Copyable a0) {}
}
