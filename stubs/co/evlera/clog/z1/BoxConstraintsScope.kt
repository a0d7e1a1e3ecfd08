// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl (a dead kind of compose5.ComposeLambda makes one in its
// measure block): the measure scope and the packed constraints (o5.a) it is measured with.
package co.evlera.clog.z1

class BoxConstraintsScope(val scope: Any?, val packed: Long) : u {
    override val constraints: androidx.compose.ui.unit.Constraints = androidx.compose.ui.unit.Constraints(
        co.evlera.clog.o5.a.k(packed), co.evlera.clog.o5.a.i(packed), co.evlera.clog.o5.a.j(packed), co.evlera.clog.o5.a.h(packed))
}
