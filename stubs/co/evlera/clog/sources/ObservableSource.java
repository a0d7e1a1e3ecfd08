// Stand-in for a class of another version that no caller here builds (renamed sources.ObservableSource).
package co.evlera.clog.sources;

public class ObservableSource {
}
