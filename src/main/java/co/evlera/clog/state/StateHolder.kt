package co.evlera.clog.state

/** The view models' name for [Channel] of kind 29: a state they map into their UI state. */
typealias StateHolder = Channel
