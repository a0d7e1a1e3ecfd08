// Stand-in for a class of Compose runtime under its renamed name runtime.ClassResolver: the decompiled callers name it; it draws nothing.
package co.evlera.clog.runtime;

public class ClassResolver {
    public static Object DEFAULT = null;
}
