// Stand-in for kotlinx.serialization's JsonElement under the renamed name h10.l: the real type.
package co.evlera.clog.h10

typealias l = kotlinx.serialization.json.JsonElement
