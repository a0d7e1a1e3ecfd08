// Retrofit's Call, Callback and Response under the renamed names http.HttpCall, http.HttpCallback, http.HttpResponse,
// for Kotlin callers (Java callers name retrofit2 directly): the real types.
package co.evlera.clog.http

typealias HttpCall = retrofit2.Call<Any?>
typealias HttpCallback = retrofit2.Callback<Any?>
typealias HttpResponse = retrofit2.Response<Any?>

// Retrofit's request annotations under the renamed names http.Endpoint and http.Body (network.LogApi): the real ones.
typealias Endpoint = retrofit2.http.POST
typealias Body = retrofit2.http.Body
