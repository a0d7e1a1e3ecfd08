// Stand-in for a Kotlin function type as the renamed DAO code names it (functions2.n): the update block handed to a DAO
// (album.AlbumSyncer.syncAlbum), a function over Any?.
package co.evlera.clog.functions2

typealias n = (Any?) -> Any?
