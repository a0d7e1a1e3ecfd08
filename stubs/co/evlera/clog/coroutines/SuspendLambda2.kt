// Stand-in for Kotlin's SuspendLambda under the renamed name coroutines.SuspendLambda2: the dx.SuspendLambda stand-in.
package co.evlera.clog.coroutines

typealias SuspendLambda2 = co.evlera.clog.dx.SuspendLambda
