// Stand-in for Kotlin's Ref.BooleanRef as the merged code names it (renamed refs.Progress; the real class calls its
// field element, these callers read value): a captured boolean variable.
package co.evlera.clog.refs;

public class Progress {
    public boolean value;
}
