// Stand-in for Compose UI's MeasurePolicy under its renamed name measure.MeasurePolicy: p4.LayoutPolicy values bear it.
package co.evlera.clog.measure

interface MeasurePolicy : co.evlera.clog.p4.o0

/** Layout modifiers under the renamed holder name measure.LayoutModifiers: the statics of layout.LayoutFunctions. */
class LayoutModifiers private constructor() : co.evlera.clog.layout.LayoutFunctions()
