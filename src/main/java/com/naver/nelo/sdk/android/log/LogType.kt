/*
 * Two log kinds, each with a fixed code: normal 1, crash 2.
 */
package com.naver.nelo.sdk.android.log

enum class LogType(val code: Int) {
NORMAL(1), CRASH(2);
}
