// Stand-in names for Kotlin's function types (renamed lx.a, lx.l, lx.p, lx.q, lx.r, lx.t): Kotlin
// sources use them raw, so each names the real kotlin.jvm.functions type over Any?. Java sources use the
// real types directly.
package co.evlera.clog.lx

typealias a = kotlin.jvm.functions.Function0<Any?>
typealias l = kotlin.jvm.functions.Function1<Any?, Any?>
typealias p = kotlin.jvm.functions.Function2<Any?, Any?, Any?>
typealias q = kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
typealias r = kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>
