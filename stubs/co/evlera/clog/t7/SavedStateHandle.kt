// Stand-in for AndroidX lifecycle's SavedStateHandle under its renamed name t7.SavedStateHandle: the androidx.lifecycle stand-in's type.
package co.evlera.clog.t7

typealias SavedStateHandle = androidx.lifecycle.SavedStateHandle
