// Stand-in for the Nelo log SDK's crash-report settings (renamed crash.CrashConfig): the mode and labels the built AppLogger set.
package co.evlera.clog.crash;

import com.naver.nelo.sdk.android.CrashReportMode;

public final class CrashConfig {
    public static CrashReportMode mode = CrashReportMode.NONE;
    public static String primaryLabel = "";
    public static String secondaryLabel = "";

    private CrashConfig() {
    }
}
