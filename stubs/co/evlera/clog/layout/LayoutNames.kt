// Stand-in for Compose foundation's layout types under renamed names in layout.*: the insets names that every insets
// value (FixedInsets) bears, the padding values name that every androidx PaddingValues bears, the measure-policy names
// that p4.LayoutPolicy bears, the insets holder (InsetsHelper) and the size and layout modifier holders, which extend
// LayoutFunctions.
package co.evlera.clog.layout

interface InsetsValue : co.evlera.clog.z1.e2

interface InsetsValues : co.evlera.clog.z1.e2

interface PaddingValues : co.evlera.clog.z1.m1

interface ColumnMeasurePolicy : co.evlera.clog.p4.o0

interface RowMeasurePolicy : co.evlera.clog.p4.o0

class InsetsHelper private constructor() : co.evlera.clog.insets.InsetsHelperFunctions()

class SizeModifiers private constructor() : LayoutFunctions()
