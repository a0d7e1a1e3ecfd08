// Stand-in for the Kakao SDK's error types.
package com.kakao.sdk.common.model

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

class ApiErrorResponse(val code: Int, val msg: String)

enum class ApiErrorCause(val code: Int) {
    InternalError(-1),
    InvalidToken(-401),
    Unknown(Int.MAX_VALUE),
}
