// Stand-in for a class of Compose Material 3 under its renamed name w2.h2: the decompiled callers name it; it draws nothing.
package co.evlera.clog.w2;

public class h2 {
}
