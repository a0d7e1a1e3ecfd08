// Stand-in for a class of a Compose or AndroidX library under its renamed name foundation.ContentPadding: the decompiled callers name it; it draws nothing.
package co.evlera.clog.foundation;

public interface ContentPadding extends co.evlera.clog.z1.m1 {
}
