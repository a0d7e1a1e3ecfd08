// Stand-in for Guava's FutureCallback under the renamed name flow.ResultCallback: the real type.
package co.evlera.clog.flow

typealias ResultCallback = com.google.common.util.concurrent.FutureCallback<Any?>
