// Stand-in for AndroidX navigation's NavDirections under its shrunk name (f2.B).
package co.evlera.account.f2

typealias B = androidx.navigation.NavDirections
