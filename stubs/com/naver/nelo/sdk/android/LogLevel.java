// Stand-in for the Nelo log SDK's LogLevel: the severity of a log record, most severe first.
package com.naver.nelo.sdk.android;

public enum LogLevel {
    FATAL,
    ERROR,
    WARN,
    INFO,
    DEBUG,
    TRACE
}
