/*
 * A RuntimeException subclass that carries only an optional message and adds no state.
 */
package com.naver.nelo.sdk.android.anr

class ApplicationNotResponding(message: String?) : RuntimeException(message)
