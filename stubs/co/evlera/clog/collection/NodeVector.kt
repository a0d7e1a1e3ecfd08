// Stand-in for Compose runtime's MutableVector under another renamed name (collection.NodeVector): vector.MutableVector.
package co.evlera.clog.collection

typealias NodeVector<T> = co.evlera.clog.vector.MutableVector<T>
