// Stand-in for a library class under its renamed name g2.h: class only (ResumableTask casts to it).
package co.evlera.clog.g2;

public class h {
}
