// Stand-in for a class of Compose runtime under its renamed name runtime.DependencyProvider: the decompiled callers name it; it draws nothing.
package co.evlera.clog.runtime;

public class DependencyProvider {
    public Object instance;
    public <T> T get() { return null; }
}
