// Stand-in for a class of another version that no caller here builds (datetime.ZoneInfo: the time zone value composable.ComposableLambda 11 provides).
package co.evlera.clog.datetime;

public class ZoneInfo {
}
