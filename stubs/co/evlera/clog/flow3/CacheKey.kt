// Stand-in for the key of a cached flow result (renamed flow3.CacheKey): the callers only hold it.
package co.evlera.clog.flow3

open class CacheKey
