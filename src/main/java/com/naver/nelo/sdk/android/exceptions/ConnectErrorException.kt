/*
 * Exception that wraps a connection failure, keeping the original as its cause.
 */
package com.naver.nelo.sdk.android.exceptions

class ConnectErrorException(e: Throwable) : java.lang.Exception(e)
