// Stand-in for a class of Compose runtime under its renamed name runtime.ScopedContainer: the decompiled callers name it; it draws nothing.
package co.evlera.clog.runtime;

public class ScopedContainer {
}
