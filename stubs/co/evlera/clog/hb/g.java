// Stand-in for a library class under its renamed name hb.g: class only (ResumableTask casts to it).
package co.evlera.clog.hb;

public class g {
}
