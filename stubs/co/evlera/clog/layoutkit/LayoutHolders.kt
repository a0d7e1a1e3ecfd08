// Stand-in for Compose foundation's layout function classes under their renamed names in layoutkit.* (SizeKt, PaddingKt, BoxKt, RowKt, ColumnKt):
// each extends layout.LayoutFunctions, so the Java callers find its statics through the name they use.
package co.evlera.clog.layoutkit

class SizeKt private constructor() : co.evlera.clog.layout.LayoutFunctions()

class PaddingKt private constructor() : co.evlera.clog.layout.LayoutFunctions()

class BoxKt private constructor() : co.evlera.clog.layout.LayoutFunctions()

class RowKt private constructor() : co.evlera.clog.layout.LayoutFunctions()

class ColumnKt private constructor() : co.evlera.clog.layout.LayoutFunctions()
