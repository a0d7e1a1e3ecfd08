// Stand-in for the Nelo log SDK's AppLogger.Builder (renamed nelo.LoggerBuilder): the settings a logger is built with; build() gives a
// logger whose lines go to android.util.Log under the builder's tag (nothing is sent anywhere).
package co.evlera.clog.nelo;

import co.evlera.clog.logging.Logger;
import com.naver.nelo.sdk.android.CrashReportMode;
import com.naver.nelo.sdk.android.SessionMode;

public class LoggerBuilder {
    public final String name;
    public final String tag;
    public CrashReportMode crashReportMode = CrashReportMode.NONE;
    public SessionMode sessionMode;
    public String primaryLabel;
    public String secondaryLabel;
    public boolean monitorEnabled;

    public LoggerBuilder(String name, String tag) {
        this.name = name;
        this.tag = tag;
        this.primaryLabel = name;
        this.secondaryLabel = tag;
    }

    public Logger build() {
        return new Logger(new co.evlera.clog.writer.LogSink(tag == null ? "[Nelo]" : tag));
    }
}
