/*
 * Drops a task that the consumer's pool refuses, as the inherited discard policy does, and logs
 * which task and executor were involved.
 */
package co.evlera.clog.db;

import co.evlera.clog.logging.Logger2;
import co.evlera.clog.sysinfo.SystemInfo;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoggingDiscardPolicy extends ThreadPoolExecutor.DiscardPolicy {

  @Override
  public void rejectedExecution(Runnable r, ThreadPoolExecutor e) {
    // Calling getClass throws NullPointerException if either argument is null, before anything is
    // logged.
    r.getClass();
    e.getClass();
    super.rejectedExecution(r, e);
    Logger2.logError(
        SystemInfo.logger,
        "rejectedExecution: Task " + r.toString() + " rejected from " + e.toString(),
        null,
        6);
  }
}
