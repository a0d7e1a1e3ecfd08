// Stand-in for the Compose runtime's RecomposeScopeImplKt under its renamed name runtime.RecomposeScopeImplKt: updateChangedFlags.
package co.evlera.clog.runtime;

public class RecomposeScopeImplKt extends co.evlera.clog.c3.r {
}
