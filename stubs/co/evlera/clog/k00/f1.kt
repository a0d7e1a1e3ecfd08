// kotlinx.coroutines' Job under the renamed name k00.f1: the real type.
package co.evlera.clog.k00

typealias f1 = kotlinx.coroutines.Job
