// Stand-in for Dagger's DoubleCheck under its renamed name providers.DoubleCheck: the same class as inject.DoubleCheck.
package co.evlera.clog.providers

typealias DoubleCheck = co.evlera.clog.inject.DoubleCheck
