/*
 * Holds one trace's name and settings source, both fixed at construction, plus a pendingEvent slot
 * that stays null until assigned. The logger is a single static instance shared by every session.
 */
package co.evlera.clog.perf;

import co.evlera.clog.tracing.TraceEvent;

public final class PerfTraceSession {
  public static final co.evlera.clog.logging.PerfLogger logger = co.evlera.clog.logging.PerfLogger.getInstance();
  public final String traceName;
  public final co.evlera.clog.settings.SettingsSource transport;
  public TraceEvent pendingEvent;

  public PerfTraceSession(co.evlera.clog.settings.SettingsSource transport, String traceName) {
    this.traceName = traceName;
    this.transport = transport;
  }
}
