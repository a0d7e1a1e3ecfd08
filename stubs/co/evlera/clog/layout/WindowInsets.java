// Stand-in for a class of Compose foundation's layout under its renamed name layout.WindowInsets: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public interface WindowInsets extends co.evlera.clog.z1.m2 {
}
