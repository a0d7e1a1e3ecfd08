// kotlinx.coroutines' FlowCollector under the renamed name flow3.j, as Kotlin sources name it raw: the real type over Any?.
package co.evlera.clog.flow3

typealias j = kotlinx.coroutines.flow.FlowCollector<Any?>
