// Stand-in for the Nelo log SDK's internal log printer (renamed hw.LogLevel2): the tag its lines carry.
package co.evlera.clog.hw

open class LogLevel2(@JvmField val tag: String)
