// Stand-in for Compose UI's Modifier: the same type as the renamed t3.p, so values pass between Kotlin and Java.
package androidx.compose.ui

typealias Modifier = co.evlera.clog.t3.p
