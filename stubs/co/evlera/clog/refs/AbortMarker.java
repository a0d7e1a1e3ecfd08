// Stand-in for Kotlin's Ref.IntRef under its renamed name refs.AbortMarker: a captured int variable (element, as the
// real class calls it).
package co.evlera.clog.refs;

public class AbortMarker {
    public int element;
}
