// Stand-in for a class of Compose runtime under its renamed name runtime.MutableIntStateValue: the decompiled callers name it; it draws nothing.
package co.evlera.clog.runtime;

public class MutableIntStateValue {
    public int getIntValue() { return 0; }
}
