// Stand-in for Media3's Consumer under its renamed name (g8.i): accepts one value.
package co.evlera.clog.g8;

public interface i {
    void accept(Object value);
}
