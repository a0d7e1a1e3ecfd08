// Stand-in for androidx.collection's ScatterMap under a renamed name (collection.ValueMap): only parse.DispatchFunction's kinds name it (nothing builds that class);
// a type only.
package co.evlera.clog.collection;

public class ValueMap {
}
