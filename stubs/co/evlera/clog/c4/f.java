// Stand-in for a class of Compose UI's draw scope under its renamed name c4.f: the decompiled callers name it; it draws nothing.
package co.evlera.clog.c4;

public class f {
}
