// Stand-in for the Nelo log SDK's log handler (renamed loghandler.LogWriter): a sink that also records an ANR, writing
// it as one error line with its fields (nothing is sent anywhere).
package co.evlera.clog.loghandler;

import android.util.Log;

import co.evlera.clog.writer.LogSink;

import java.util.Map;

public class LogWriter extends LogSink {
    public void report(Throwable anr, Map fields, Long timestamp) {
        log(Log.ERROR, "ANR at " + timestamp + " " + fields, anr);
    }
}
