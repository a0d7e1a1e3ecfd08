// Stand-in for Gson's ObjectConstructor as the merged constructors implement it (renamed json.InstanceFactory).
package co.evlera.clog.json

interface InstanceFactory {
    fun createEnumMap(): Any?
}
