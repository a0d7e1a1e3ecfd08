// Stand-in for the model whose repository SuspendBlockContinuation's variant 22 fetches from (renamed
// overview.OverviewModel; no caller in this tree builds that variant).
package co.evlera.clog.overview

open class OverviewModel(@JvmField val repository: Any?)
