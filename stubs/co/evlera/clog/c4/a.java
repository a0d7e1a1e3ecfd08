// Stand-in for a class of Compose UI's draw scope under its renamed name c4.a: the decompiled callers name it; it draws nothing.
package co.evlera.clog.c4;

public class a {
    public co.evlera.clog.o5.c a;
    public androidx.compose.ui.unit.LayoutDirection b;
    public co.evlera.clog.a4.q c;
    public long d_2;
}
