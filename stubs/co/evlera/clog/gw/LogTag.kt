// Stand-in for the Nelo log SDK's internal logger under its other renamed name (gw.LogTag): the same class as logging.LogTag.
package co.evlera.clog.gw

typealias LogTag = co.evlera.clog.logging.LogTag
