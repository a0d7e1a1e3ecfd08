// AndroidX window's WindowBackend under its renamed name xc.a: the same type as extensions.LayoutBackend.
package co.evlera.clog.xc

typealias a = co.evlera.clog.extensions.LayoutBackend
