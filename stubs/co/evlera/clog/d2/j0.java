// Stand-in for Compose foundation's LazyLayoutMeasureScope (renamed d2.j0): b(index) gives the measurables of the item at
// index; the host layout that implements it is not rebuilt.
package co.evlera.clog.d2;

import java.util.List;

public interface j0 {
    List<?> b(int index);
}
