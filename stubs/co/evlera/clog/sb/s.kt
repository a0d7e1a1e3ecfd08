// Room's RoomDatabase under the renamed name sb.s: the database stand-in functions2.s.
package co.evlera.clog.sb

typealias s = co.evlera.clog.functions2.s
