// Stand-in for FirebaseCrashlytics (renamed crashreport.CrashReporter): its core, which keeps what the app logs and
// records; nothing is sent.
package co.evlera.clog.crashreport;

import co.evlera.clog.crashcore.CrashCore;

public final class CrashReporter {
    public final CrashCore core = new CrashCore();
}
