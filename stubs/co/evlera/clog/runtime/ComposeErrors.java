// Stand-in for a class of Compose runtime under its renamed name runtime.ComposeErrors: the decompiled callers name it; it draws nothing.
package co.evlera.clog.runtime;

public class ComposeErrors {
    public static void throwIllegalState(java.lang.String a0) {}
}
