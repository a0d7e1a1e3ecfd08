package co.evlera.clog.anr;

import android.content.Context;

import co.evlera.clog.applog.AppLogger;
import co.evlera.clog.logging.LogTag;
import co.evlera.clog.logging.Logger2;
import co.evlera.clog.model.ReportingFactory;
import co.evlera.clog.sysinfo.SystemInfo;

/**
 * AnrMonitor starts a single {@link AnrWatchDog} when this class is loaded. The watchdog
 * periodically checks for ANR conditions and hands detected ANRs to a {@link ReportingFactory}.
 */
public abstract class AnrMonitor {
  public static final Object NONE = null;
  public static AnrWatchDog watchdog;

  /**
   * Creates and starts the watchdog with the application context, the SDK logger and an
   * error reporter, unless a watchdog already exists.
   */

	static {
		Context ctx = AppLogger.getContext();
    final Object lock = new Object();
    ReportingFactory factory = new ReportingFactory(18);
		try {
      synchronized (lock) {
        // The static block runs once per class loader, so at most one watchdog is started from
        // here.
        if (watchdog == null) {
          LogTag logger = SystemInfo.logger;
          // The interval in this message is the 3000 ms timeout that AnrWatchDog sets.
          Logger2.log(logger, "AnrManager init, Interval = 3000", null, 6);
          AnrWatchDog anrWatchDog = new AnrWatchDog(factory, logger, ctx);
          watchdog = anrWatchDog;
          watchdog.start();
          Logger2.log(logger, "AnrManager, anrWatchDog started.", null, 6);
        }
      }
		} catch (Throwable e) {
      // Failures are logged instead of thrown, because an exception escaping a static initializer
      // makes the class unusable.
      Logger2.logError(SystemInfo.logger, "AnrManager, init error", e, 4);
		}
	}
}
