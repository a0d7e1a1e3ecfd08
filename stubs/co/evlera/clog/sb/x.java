// Stand-in for AndroidX sqlite's SupportSQLiteQuery under its renamed name sb.x: the query's text and its bound arguments.
package co.evlera.clog.sb;

public interface x {
    String getSql();

    Object[] getArgs();
}
