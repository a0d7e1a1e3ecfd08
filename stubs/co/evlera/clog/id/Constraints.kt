// Stand-ins for WorkManager's constraint tracking under their renamed names: ConstraintTracker (c_2 its lock, d_2 its
// listeners, e the last state; a() reads the initial state, c() starts tracking), id.c a constraint controller over a
// tracker (c(state) tells whether the constraint is not met, a() the reason), id.b a listener bound to a producer scope.
// No device state: the tracker's state is what was last set.
package co.evlera.clog.id

open class ConstraintTracker(@JvmField var initial: Any? = null) {
    @JvmField
    val c_2 = Any()
    @JvmField
    val d_2: MutableSet<Any?> = LinkedHashSet()
    @JvmField
    var e: Any? = null
    @JvmField
    var tracking: Boolean = false

    fun a(): Any? = initial

    fun c() {
        tracking = true
    }
}

open class c(@JvmField val a: ConstraintTracker, @JvmField val reason: Int) {
    /** Whether [state] leaves the constraint unmet. */
    open fun c(state: Any?): Boolean = state == false

    fun a(): Int = reason
}

class b(@JvmField val controller: c, @JvmField val scope: co.evlera.clog.m00.r) {
    fun onConstraintChanged(state: Any?) {
        scope.m(if (controller.c(state)) co.evlera.clog.hd.b(controller.a()) else co.evlera.clog.hd.a.a)
    }
}
