// Stand-in for AndroidX lifecycle-viewmodel-savedstate's SavedStateHandle (renamed StateHandle): the same type.
package co.evlera.clog.lifecycle

typealias StateHandle = androidx.lifecycle.SavedStateHandle
