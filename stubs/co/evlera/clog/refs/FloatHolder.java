// Stand-in for Kotlin's Ref.FloatRef as the merged code names it (renamed refs.FloatHolder; the real class calls its
// field element, these callers read value): a captured float variable.
package co.evlera.clog.refs;

public class FloatHolder {
    public float value;
}
