// Stand-in for AndroidX viewbinding's ViewBinding under the renamed name y2.a: the same type.
package co.evlera.account.y2

typealias a = androidx.viewbinding.ViewBinding
