// Stand-in for Kotlin's Ref.FloatRef as the merged code names it (renamed refs.FloatBox; the real class calls its
// field element, these callers read value): a captured float variable.
package co.evlera.clog.refs;

public class FloatBox {
    public float value;
}
