// Stand-in for AndroidX Room's TableInfo.Index (renamed xb.k): an index's name, uniqueness, columns and their orders.
package co.evlera.clog.xb;

import java.util.List;

public final class k {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public k(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
