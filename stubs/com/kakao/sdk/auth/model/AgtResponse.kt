// Stand-in for the Kakao SDK's AgtResponse (an agreement token answer).
package com.kakao.sdk.auth.model

class AgtResponse(val agt: String?)
