// Stand-in for AndroidX activity's ComponentActivity under its renamed name n.j: the androidx.activity stand-in's type.
package co.evlera.clog.n

typealias j = androidx.activity.ComponentActivity
