// Retrofit's Call, Callback and Response under the renamed names http.HttpCall, http.HttpCallback, http.HttpResponse,
// for Kotlin callers (Java callers name retrofit2 directly): the real types.
package co.evlera.clog.http

typealias HttpCall = retrofit2.Call<Any?>
typealias HttpCallback = retrofit2.Callback<Any?>
typealias HttpResponse = retrofit2.Response<Any?>
