// Stand-in names for Kotlin's function types under renamed names (functions.Function1, NoArgFunction,
// ...): Kotlin sources use them raw, so each names the real kotlin.jvm.functions type over Any?.
package co.evlera.clog.functions

typealias Function0 = kotlin.jvm.functions.Function0<Any?>
typealias Function1 = kotlin.jvm.functions.Function1<Any?, Any?>
typealias Function2 = kotlin.jvm.functions.Function2<Any?, Any?, Any?>
typealias Function3 = kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
typealias NoArgFunction = kotlin.jvm.functions.Function0<Any?>
typealias ValueFunction = kotlin.jvm.functions.Function1<Any?, Any?>
typealias TwoArgFunction = kotlin.jvm.functions.Function2<Any?, Any?, Any?>
