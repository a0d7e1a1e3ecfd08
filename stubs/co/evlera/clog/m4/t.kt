// Stand-in for Compose UI's PointerInputScope under its renamed name m4.t: the same class as pointer.AlbumRepository
// (what SuspendTask and lottie/MultiStateCoroutine hand the gesture blocks).
package co.evlera.clog.m4

typealias t = co.evlera.clog.pointer.AlbumRepository
