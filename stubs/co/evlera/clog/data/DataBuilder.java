// Stand-in for a data builder of another version (data.DataBuilder) that no caller here builds (functions2.DispatchFunction kind 2 asks
// it for its value).
package co.evlera.clog.data;

public interface DataBuilder {
    Object invoke();
}
