// Stand-ins for kotlin-metadata's JVM name tables (renamed metadata.ProtoStringTable, metadata.ProtoNameTable,
// metadata.ProtoNameEntry): the strings and the qualified-name chain a class's metadata names.
package co.evlera.clog.metadata

class ProtoStringTable(@JvmField val strings: List<String>)

class ProtoNameTable(@JvmField val qualifiedNames: List<ProtoNameEntry>)

class ProtoNameEntry(@JvmField val parentIndex: Int, @JvmField val shortNameIndex: Int, @JvmField val kind: Kind) {
    enum class Kind { CLASS, PACKAGE, LOCAL }
}
