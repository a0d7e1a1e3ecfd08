// Stand-in for a callback type of another version that no caller here builds (a dead kind of co.TransportContextUpsert implements it).
package co.evlera.clog.transform;

public interface Transform {
    void invoke(Object target);
}
