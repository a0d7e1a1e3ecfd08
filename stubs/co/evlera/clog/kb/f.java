// Stand-in for a class of androidx.navigationevent under its renamed name kb.f (a caller casts to it for a grid stand-in); it does nothing.
package co.evlera.clog.kb;

public class f {
}
