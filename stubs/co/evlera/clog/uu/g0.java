// Stand-in for Firebase sessions' stored session data (renamed uu.g0): the session details, the background time and the process
// data map.
package co.evlera.clog.uu;

public class g0 {
    public final Object sessionDetails;
    public final Object backgroundTime;
    public final Object processDataMap;

    public g0(Object sessionDetails, Object backgroundTime, Object processDataMap) {
        this.sessionDetails = sessionDetails;
        this.backgroundTime = backgroundTime;
        this.processDataMap = processDataMap;
    }
}
