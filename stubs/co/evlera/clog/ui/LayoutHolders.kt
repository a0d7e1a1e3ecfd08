// Stand-in for Compose foundation's layout function classes under their renamed names in ui.* (BoxKt):
// each extends layout.LayoutFunctions, so the Java callers find its statics through the name they use.
package co.evlera.clog.ui

class BoxKt private constructor() : co.evlera.clog.layout.LayoutFunctions()
