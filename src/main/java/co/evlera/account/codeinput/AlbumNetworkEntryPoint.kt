package co.evlera.account.codeinput

import co.evlera.clog.albumnetwork.AlbumNetworkClient

/**
 * What the code-input view models take from the application's component (a Hilt entry point): the
 * album API client the component binds (its `marker` binding).
 */
interface AlbumNetworkEntryPoint {
    fun albumNetworkClient(): AlbumNetworkClient
}
