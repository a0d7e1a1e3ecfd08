/*
 * Exception that carries a NetworkResponse for catchers to inspect, with no message.
 */
package co.evlera.account.exception

import co.evlera.account.repository.remote.retrofit.NetworkResponse

class NetworkResponseException(val response: NetworkResponse<Any>) : Exception()
