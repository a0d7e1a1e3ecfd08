// Stand-in for a class of Compose UI's layout under its renamed name p4.j: the decompiled callers name it; it draws nothing.
package co.evlera.clog.p4;

public class j {
}
