// Stand-in for the state a suspended data-flow emit keeps in its frame (renamed flow.FlowState): the callers
// only hold it.
package co.evlera.clog.flow

open class FlowState
