// Stand-in for a class of Compose UI's platform under its renamed name a3.b.a: the decompiled callers name it; it draws nothing.
package co.evlera.clog.a3.b;

public class a {
}
