// Stand-in for androidx.collection's ObjectList under a renamed name (collection.ObjectGroup): only parse.DispatchFunction's kinds name it (nothing builds that class);
// a type only.
package co.evlera.clog.collection;

public class ObjectGroup {
}
