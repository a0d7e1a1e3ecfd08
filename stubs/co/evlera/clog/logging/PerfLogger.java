// Stand-in for a class of a Compose or AndroidX library under its renamed name logging.PerfLogger: the decompiled callers name it; it draws nothing.
package co.evlera.clog.logging;

public class PerfLogger {
    public static <T> T getInstance() { return null; }
}
