/*
 * Declares an empty interface with no members for classes to implement.
 */
package co.evlera.clog.coroutines3

interface Listener {}
