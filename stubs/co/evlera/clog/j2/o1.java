// Stand-in for Compose foundation's TextFieldSize under its renamed name j2.o1: the inputs of the minimum text-field
// size (layout direction a, density b, font resolver c, style d, typeface e) and the size computed from them (f).
package co.evlera.clog.j2;

public class o1 {
    public androidx.compose.ui.unit.LayoutDirection a;
    public co.evlera.clog.o5.c b;
    public co.evlera.clog.f5.n c;
    public co.evlera.clog.b5.p0 d;
    public Object e;
    public long f;
}
