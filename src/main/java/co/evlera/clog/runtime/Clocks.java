/*
 * Exposes one shared current-time function as a static constant.
 */
package co.evlera.clog.runtime;

public abstract class Clocks {

  public static final CurrentTimeFunction CURRENT_TIME = CurrentTimeFunction.INSTANCE;

}
