// Stand-in for a class of a Compose or AndroidX library under its renamed name savers.Saver: the decompiled callers name it; it draws nothing.
package co.evlera.clog.savers;

public class Saver {
}
