// Stand-in for Compose foundation's IndicationNodeFactory (renamed coroutine2.IndicationFactory): makes the node that
// draws a press indication; nothing is drawn here, so it is a type only.
package co.evlera.clog.coroutine2

interface IndicationFactory
