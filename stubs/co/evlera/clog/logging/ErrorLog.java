// Stand-in for a class of a Compose or AndroidX library under its renamed name logging.ErrorLog: the decompiled callers name it; it draws nothing.
package co.evlera.clog.logging;

public class ErrorLog {
}
