// Stand-in for the Kakao SDK's login Prompt.
package com.kakao.sdk.auth.model

enum class Prompt(val value: String) {
    LOGIN("login"),
    SELECT_ACCOUNT("select_account"),
}
