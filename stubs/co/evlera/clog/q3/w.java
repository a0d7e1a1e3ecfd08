// Stand-in for a class of Compose UI's focus under its renamed name q3.w: the decompiled callers name it; it draws nothing.
package co.evlera.clog.q3;

public class w {
    public kotlin.jvm.functions.Function1 a_2;
    public java.util.concurrent.atomic.AtomicReference b;
    public boolean c() { return false; }
}
