// Stand-in for a font request under a renamed name (typography.TypeSpec): only parse.DispatchFunction's kinds name it (nothing builds that class);
// its key.
package co.evlera.clog.typography;

public class TypeSpec {
    public Object key;
}
