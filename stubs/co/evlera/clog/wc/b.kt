// AndroidX window's WindowInfoTrackerImpl under its renamed name wc.b: the same class as window.WindowFeatureValue's tracker.
package co.evlera.clog.wc

typealias b = co.evlera.clog.window.WindowFeatureValue
