// Stand-in for a class of Compose runtime-saveable under its renamed name saveable.ComposeStateSnapshot: the decompiled callers name it; it draws nothing.
package co.evlera.clog.saveable;

public class ComposeStateSnapshot {
    public co.evlera.clog.collection.MutableObjectLongMap entries = new co.evlera.clog.collection.MutableObjectLongMap();
    public java.util.Map savedValues;
}
