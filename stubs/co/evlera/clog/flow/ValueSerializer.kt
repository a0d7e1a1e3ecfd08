// Stand-in for AndroidX DataStore's Serializer as the renamed proto serializers implement it (flow.ValueSerializer):
// getProtoValue is defaultValue, readProto is readFrom, writeValue is writeTo; flow.ImageLoaderFactory hands such
// a serializer to the DataStore through an adapter.
package co.evlera.clog.flow

import java.io.FileInputStream

interface ValueSerializer {
    fun getProtoValue(): Any?
    fun readProto(stream: FileInputStream): Any?
    fun writeValue(o1: Any?, output: OutputTarget)
}
