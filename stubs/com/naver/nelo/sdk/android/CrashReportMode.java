// Stand-in for the Nelo log SDK's CrashReportMode: how a crash is reported.
package com.naver.nelo.sdk.android;

public enum CrashReportMode {
    NONE,
    SILENT,
    DIALOG
}
