// Stand-in for Firebase Analytics' logger under a renamed name (model.MeasurementLogger): one log channel per level and
// origin.
package co.evlera.clog.model;

import android.util.Log;

public class MeasurementLogger {
    public final LogChannel verbose = new LogChannel(Log.VERBOSE);
    public final LogChannel debug = new LogChannel(Log.DEBUG);
    public final LogChannel info = new LogChannel(Log.INFO);
    public final LogChannel warning = new LogChannel(Log.WARN);
    public final LogChannel warn = warning;
    public final LogChannel warningFromMonitor = new LogChannel(Log.WARN);
    public final LogChannel warningFromService = new LogChannel(Log.WARN);
    public final LogChannel error = new LogChannel(Log.ERROR);
    public final LogChannel errorFromMonitor = new LogChannel(Log.ERROR);
    public final LogChannel errorFromService = new LogChannel(Log.ERROR);

    public final LogChannel errors = error;
}
