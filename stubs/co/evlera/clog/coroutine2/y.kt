// Stand-in for Compose foundation's tap indication delay under the renamed name coroutine2.y: a is the wait in
// milliseconds before a press inside a scrollable container is shown (Android's tap timeout, 100 ms).
package co.evlera.clog.coroutine2

object y {
    const val a: Long = 100L
}
