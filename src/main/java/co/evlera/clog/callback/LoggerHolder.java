/*
 * Holds one static s2 instance, created when the class initializes.
 */
package co.evlera.clog.callback;

import co.evlera.clog.actions.s2;
import co.evlera.clog.functions2.LoggerFactory;

public abstract class LoggerHolder {
    public static final s2 logger = new s2(new LoggerFactory(21));
}
