// Stand-in for a marker annotation (renamed xw.c) that the account SDK puts on its public types; it
// carries no behaviour.
package co.evlera.clog.xw

annotation class c
