// Stand-in for the Kakao SDK's AgtResponse (an agreement token answer).
package com.kakao.sdk.auth.model

class AgtResponse(val agt: String?) {
    /** The token under its renamed accessor (misc.DispatchHolder's dead Kakao kind reads a()). */
    fun a(): String? = agt
}
