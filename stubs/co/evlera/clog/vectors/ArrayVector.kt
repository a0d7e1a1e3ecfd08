// Stand-in for Compose runtime's MutableVector (renamed vectors.ArrayVector): an array with a size.
package co.evlera.clog.vectors

class ArrayVector<T>(@JvmField var content: Array<T?>) {
    @JvmField
    var size: Int = 0
}
