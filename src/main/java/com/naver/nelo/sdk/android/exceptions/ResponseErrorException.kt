/*
 * Exception that carries a message and a status code from a response.
 */
package com.naver.nelo.sdk.android.exceptions

class ResponseErrorException(message: String, val statusCode : Int) : Exception(message)
