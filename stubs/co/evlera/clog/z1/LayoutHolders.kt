// Stand-in for Compose foundation's layout function classes under their renamed names in z1.* (SizeKt, BoxKt):
// each extends layout.LayoutFunctions, so the Java callers find its statics through the name they use.
package co.evlera.clog.z1

class SizeKt private constructor() : co.evlera.clog.layout.LayoutFunctions()

class BoxKt private constructor() : co.evlera.clog.layout.LayoutFunctions()
