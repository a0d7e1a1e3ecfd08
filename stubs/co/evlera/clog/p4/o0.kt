// Stand-in for Compose UI's MeasurePolicy (renamed p4.o0): what a layout node was given to measure its children
// with; the stand-in keeps the arrangement and alignment and measures nothing.
package co.evlera.clog.p4

interface o0 : co.evlera.clog.p4.MeasurePolicy {
    /** measure(scope, measurables, constraints): the stand-in policies measure nothing and lay out an empty node. */
    fun a(scope: q0, measurables: List<*>, constraints: Long): p0? = scope.u0<p0>(0, 0, java.util.HashMap<Any?, Any?>(), null)
}

/**
 * The policy of a Box, Column or Row: the kind, the arrangement and the alignment it was made from. It bears the
 * renamed policy names (z1.w column, z1.w1 row), so one value passes to any of them.
 */
data class LayoutPolicy(val kind: String, val arrangement: Any?, val alignment: Any?, val propagateMinConstraints: Boolean = false) :
    o0, co.evlera.clog.z1.w, co.evlera.clog.z1.w1, co.evlera.clog.layout.MeasurePolicy, co.evlera.clog.measure.MeasurePolicy,
    co.evlera.clog.layout.ColumnMeasurePolicy, co.evlera.clog.layout.RowMeasurePolicy, co.evlera.clog.layout.RowPolicy,
    co.evlera.clog.arrangement.ColumnMeasurePolicy, co.evlera.clog.arrangement.RowMeasurePolicy,
    co.evlera.clog.foundation.RowMeasurePolicy, co.evlera.clog.layout.HorizontalMeasurePolicy,
    co.evlera.clog.layout.LinearMeasurePolicy, co.evlera.clog.layout.RowColumnMeasurePolicy, co.evlera.clog.layoutkit.ColumnPolicy,
    co.evlera.clog.layoutkit.RowPolicy, co.evlera.clog.measure.MeasureRule, co.evlera.clog.measure.LayoutPolicy,
    co.evlera.clog.measure.MultiMeasureRule
