// Stand-in for Compose foundation's layout function classes under their renamed names in layout.* (SizeKt, PaddingKt, BoxKt, RowKt, ColumnKt, LayoutKt):
// each extends layout.LayoutFunctions, so the Java callers find its statics through the name they use.
package co.evlera.clog.layout

class SizeKt private constructor() : co.evlera.clog.layout.LayoutFunctions()

class PaddingKt private constructor() : co.evlera.clog.layout.LayoutFunctions()

class BoxKt private constructor() : co.evlera.clog.layout.LayoutFunctions()

class RowKt private constructor() : co.evlera.clog.layout.LayoutFunctions()

class ColumnKt private constructor() : co.evlera.clog.layout.LayoutFunctions()

class LayoutKt private constructor() : co.evlera.clog.layout.LayoutFunctions()
