// Stand-in for a library class under its renamed name aj.o: class only (ResumableTask casts to it).
package co.evlera.clog.aj;

public class o {
}
