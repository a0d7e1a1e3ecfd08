// Stand-in for a class of a Compose or AndroidX library under its renamed name errors.ErrorReporter: the decompiled callers name it; it draws nothing.
package co.evlera.clog.errors;

public class ErrorReporter {
}
