/*
 * Abstract holder for the shared default index constant, zero.
 */
package co.evlera.clog.constants;

import java.util.concurrent.ConcurrentHashMap;

public abstract class Constants {

    public static final int DEFAULT_INDEX = 0;

    static {
        new ConcurrentHashMap<>();
    }

}
