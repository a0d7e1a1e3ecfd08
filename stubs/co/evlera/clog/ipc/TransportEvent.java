// Stand-in for an event of another version that no caller here builds (a dead kind of co.TransportContextUpsert reads its payload).
package co.evlera.clog.ipc;

public class TransportEvent {
    public Object payload;
}
