// Stand-in for a scheduled job description of another version that no caller here builds (a dead kind of co.TransportContextUpsert schedules it).
package co.evlera.clog.scheduling;

public class JobInfo {
}
