// Stand-in for a callback type of another version that no caller here builds (a dead kind of co.TransportContextUpsert implements it).
package co.evlera.clog.ipc;

public interface DatabaseCallback {
    Object query(QueryBuilder query, Selection2 selection, int size);
}
