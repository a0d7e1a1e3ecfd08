// Stand-in for androidx.collection's ScatterSet under a renamed name (collection.ValueSet): only parse.DispatchFunction's kinds name it (nothing builds that class);
// a type only.
package co.evlera.clog.collection;

public class ValueSet {
}
