// Stand-in name for a flow map transform (renamed ra.f0) that v1.CoroutineTask's case 7 hands to the map collector
// hd.g kind 16: a suspend lambda of (value, continuation), the real Function2 type.
package co.evlera.clog.ra

typealias f0 = kotlin.jvm.functions.Function2<Any?, Any?, Any?>
