// Stand-in for the Kakao SDK's error types.
package com.kakao.sdk.common.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

abstract class KakaoSdkError(val msg: String?) : RuntimeException(msg)

class ClientError(val reason: ClientErrorCause, msg: String? = reason.name) : KakaoSdkError(msg)

enum class ClientErrorCause {
    Cancelled,
    IllegalState,
    NotSupported,
    Unknown,
}

class ApiError(val statusCode: Int, val reason: ApiErrorCause, val response: ApiErrorResponse) :
    KakaoSdkError(response.msg)

/** The API's error body ({"code": ..., "msg": ...}); b() is code under the name the SDK's compiled callers use. */
@Serializable
class ApiErrorResponse(val code: Int, val msg: String) {
    fun b(): Int = code
}

/** Decoded from the error code as text (serial names are the codes). */
@Serializable
enum class ApiErrorCause(val code: Int) {
    @SerialName("-1")
    InternalError(-1),
    @SerialName("-401")
    InvalidToken(-401),
    Unknown(Int.MAX_VALUE),
}
