// Stand-in for Compose runtime's MutableVector under another renamed name (vectors.ArrayVector): vector.MutableVector.
package co.evlera.clog.vectors

typealias ArrayVector<T> = co.evlera.clog.vector.MutableVector<T>
