// Stand-in for the flow library's NULL marker (renamed flow3.FlowDefaults.defaultValue): a value no flow emits.
package co.evlera.clog.flow3

object FlowDefaults {
    @JvmField
    val defaultValue: Any = Any()
}
