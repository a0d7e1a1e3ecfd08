// Stand-in for Kotlin's Ref.ObjectRef as the merged code names it (renamed refs.Ref; the real class calls its field
// element, these callers read value): a captured variable.
package co.evlera.clog.refs;

public class Ref {
    public Object value;
}
