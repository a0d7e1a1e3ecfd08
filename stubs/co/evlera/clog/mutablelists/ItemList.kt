// Stand-in for a mutable list of Compose's collection library under the renamed name mutablelists.ItemList: a plain list.
package co.evlera.clog.mutablelists

typealias ItemList = java.util.ArrayList<Any?>
