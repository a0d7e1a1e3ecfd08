/*
 * Base class giving each subclass a shared api property.
 */
package co.evlera.account.repository.remote

import co.evlera.account.repository.remote.retrofit.EvleraAccountApi

abstract internal class ApiRepository {
    /**
     * Set from EvleraAccountApi.create() when an instance is constructed.
     */
    val api = EvleraAccountApi.create()
}
