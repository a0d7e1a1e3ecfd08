// Stand-in for Firebase Analytics' screen info of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable).
package co.evlera.clog.model;

public class ScreenInfo {
    public long screenId;
    public String screenName;
    public String screenClass;
}
