/*
 * Provides one shared holder instance. The class declares no other members.
 */
package co.evlera.clog.work;

public final class LoggerHolder {
    public static final LoggerHolder INSTANCE = new LoggerHolder();
}
