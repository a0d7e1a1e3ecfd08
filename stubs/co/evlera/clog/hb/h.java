// Stand-in for navigation3's Scene under its renamed name hb.h: its key and its metadata map (a()).
package co.evlera.clog.hb;

public interface h {
    Object getKey();

    java.util.Map a();
}
