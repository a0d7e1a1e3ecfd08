// Stand-in for AndroidX window's WindowLayoutInfo (renamed activity.ActivityState): the display features (folds,
// hinges) of a window. No window backend on this host reports one, so nothing builds it with items.
package co.evlera.clog.activity

open class ActivityState(@JvmField val items: List<Any?>)
