// Stand-in for a queued request (renamed requestqueue.QueuedRequest): it carries the deferred its sender waits on.
package co.evlera.clog.requestqueue

class QueuedRequest(@JvmField val deferred: Any?)
