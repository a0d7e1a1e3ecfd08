// Stand-in for AndroidX DataStore's UncloseableOutputStream under the renamed name flow.OutputTarget: the stream a
// serializer writes to; every write goes to the file's stream, and close leaves it open for the DataStore.
package co.evlera.clog.flow

import java.io.OutputStream

open class OutputTarget(@JvmField val fileOutputStream: OutputStream) : OutputStream() {
    override fun write(b: Int) = fileOutputStream.write(b)
    override fun write(b: ByteArray) = fileOutputStream.write(b)
    override fun write(b: ByteArray, off: Int, len: Int) = fileOutputStream.write(b, off, len)
    override fun flush() = fileOutputStream.flush()
    override fun close() {
    }
}
