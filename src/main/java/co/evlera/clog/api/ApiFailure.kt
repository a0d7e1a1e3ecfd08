package co.evlera.clog.api

/** An album API call failed with [error] (ErrorMappingSuspendLambda case 1, the call flow's catch step). */
data class ApiFailure(@JvmField val error: Throwable)
