// Stand-in name for kotlinx.serialization's string format (the Json instance) under the renamed name
// serialization.ErrorHandler (network.RetrofitClogNetwork's parameter): the real type.
package co.evlera.clog.serialization

typealias ErrorHandler = kotlinx.serialization.StringFormat
