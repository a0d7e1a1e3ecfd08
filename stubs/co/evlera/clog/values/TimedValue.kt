// Stand-in for Compose UI's geometry Offset boxed under another renamed name (values.TimedValue): geometry.TimedValue.
package co.evlera.clog.values

typealias TimedValue = co.evlera.clog.geometry.TimedValue
