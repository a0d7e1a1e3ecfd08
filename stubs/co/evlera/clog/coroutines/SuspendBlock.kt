// Stand-in for Kotlin's SuspendLambda under the renamed name coroutines.SuspendBlock: the dx.SuspendLambda stand-in.
package co.evlera.clog.coroutines

typealias SuspendBlock = co.evlera.clog.dx.SuspendLambda
