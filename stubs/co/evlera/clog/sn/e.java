// Stand-in for Firebase transport's Transformer under its renamed name (sn.e): turns an event into the bytes sent.
package co.evlera.clog.sn;

public interface e {
    Object apply_2(Object value);
}
