// Stand-in for the Nelo log SDK's SessionMode: whether session events are sent.
package com.naver.nelo.sdk.android;

public enum SessionMode {
    NONE,
    ALL
}
