/*
 * A single class whose int kind, fixed per shared instance, selects which value zza returns. It
 * also serves several unrelated interfaces. Camcorder profile lookups pass straight to the
 * platform's CamcorderProfile. Analytics events are dropped, with only an optional debug line. The
 * static reportAnr hands an application-not-responding report to the app logger's writer, and
 * needs AppLogger to be built first.
 */
package co.evlera.clog.model;

import android.media.CamcorderProfile;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.internal.measurement.zzahk;
import com.google.android.gms.internal.measurement.zzaht;
import com.google.android.gms.internal.measurement.zzahw;
import com.google.android.gms.internal.measurement.zzaif;
import com.google.android.gms.internal.measurement.zzail;
import com.google.android.gms.internal.measurement.zzaiu;
import com.google.android.gms.internal.measurement.zzaix;
import com.naver.nelo.sdk.android.anr.ApplicationNotResponding;

import co.evlera.clog.analytics.AnalyticsSink;
import co.evlera.clog.anr.AnrMonitor;
import co.evlera.clog.anr.AnrWatchDog;
import co.evlera.clog.applog.AppLogger;
import co.evlera.clog.camera.CamcorderProfileSource;
import co.evlera.clog.flags.FlagSource;
import co.evlera.clog.logging.LogTag;
import co.evlera.clog.logging.Logger2;
import co.evlera.clog.writer.LogSink;
import co.evlera.clog.loghandler.LogWriter;
import co.evlera.clog.sysinfo.SystemInfo;

import java.util.HashMap;
import java.util.List;

public final class ReportingFactory implements ValueSupplier, AnalyticsSink, CamcorderProfileSource, FlagSource {
    public static final ReportingFactory INSTANCE_ZERO = new ReportingFactory(0);
    public static final ReportingFactory INSTANCE_ONE = new ReportingFactory(1);
    public static final ReportingFactory INSTANCE_TWO = new ReportingFactory(2);
    public static final ReportingFactory INSTANCE_THREE = new ReportingFactory(3);
    public static final ReportingFactory INSTANCE_FOUR = new ReportingFactory(4);
    public static final ReportingFactory INSTANCE_FIVE = new ReportingFactory(5);
    public static final ReportingFactory INSTANCE_SIX = new ReportingFactory(6);
    public static final ReportingFactory INSTANCE_SEVEN = new ReportingFactory(7);
    public static final ReportingFactory INSTANCE_EIGHT = new ReportingFactory(8);
    public static final ReportingFactory INSTANCE_NINE = new ReportingFactory(9);
    public static final ReportingFactory INSTANCE_TEN = new ReportingFactory(10);
    public static final ReportingFactory INSTANCE_ELEVEN = new ReportingFactory(11);
    public static final ReportingFactory INSTANCE_TWELVE = new ReportingFactory(12);
    public static final ReportingFactory INSTANCE_THIRTEEN = new ReportingFactory(13);
    /**
     * Only zza reads kind; every other method behaves the same for all instances. Values 0 to 11
     * pick a flag read, 12 reads zzaht.zza, and any other value, such as 13 here, takes the
     * default branch.
     */
    public final int kind;

    public ReportingFactory(int kind) {
        this.kind = kind;
    }

    /**
     * If the logger is not yet built, the report is dropped after an error line and nothing is
     * flushed. Otherwise it is written once, stamped with the current wall-clock time in
     * milliseconds.
     */
    public static void reportAnr(ApplicationNotResponding applicationNotResponding) {
        LogTag logTag = SystemInfo.logger;
        AnrWatchDog watchdog = AnrMonitor.watchdog;
        if (!AppLogger.built.get()) {
            Logger2.logError(logTag, "[reportANR] AppLogger not built yet, return", null, 6);
            return;
        }
        co.evlera.clog.logging.Logger logger = AppLogger.getLogger();
        Long now = Long.valueOf(System.currentTimeMillis());
        LogSink formatter = logger.sink;
        try {
            // Only a LogWriter sink can take an ANR report; any other sink gets just an error line
            // and the report is lost.
            if (formatter instanceof LogWriter) {
                HashMap hashMap = new HashMap();
                // This extra field travels with the report so its entry is marked as an ANR log.
                hashMap.put("logType", "nelo-anr-log");
                ((LogWriter) formatter).report(applicationNotResponding, hashMap, now);
            } else {
                Logger2.logError(logTag, "handleAnr, The Logger has no NeloLogHandler", null, 6);
            }
        } catch (Exception e) {
            Logger2.logError(logTag, "handleAnr error", e, 4);
        }
        // Reached on success, on failure and when the sink is not a LogWriter, as long as the
        // logger was built.
        AppLogger.flush();
    }

    @Override
    public void onEvent(Bundle bundle) {
        // Level 3 is Log.DEBUG, so the skip message is written only when debug logging is enabled
        // for that tag; the bundle itself is never used.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public CamcorderProfile getProfile(int cameraId, int quality) {
        // Arguments pass through unchanged, so the behaviour for unsupported camera ids or quality
        // levels is the platform's.
        return CamcorderProfile.get(cameraId, quality);
    }

    @Override
    public boolean hasProfile(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    /**
     * The result is boxed as Object. Cases 1, 4 and 6 narrow their call's result with an int cast,
     * so the caller receives an Integer. For example, kind 4 returns zzags.zzZ() cast to int.
     * Other cases return the call's result as it is.
     */
    @Override
    public Object zza() {
        // each case first touches the flag registry so that it is initialized
        switch (this.kind) {
            case 0: {
                List flags = FlagRegistry.flags;
                return zzags.zzaf();
            }
            case 1: {
                List flags = FlagRegistry.flags;
                return (int) zzags.zzr();
            }
            case 2: {
                List flags = FlagRegistry.flags;
                return zzags.zzl();
            }
            case 3: {
                List flags = FlagRegistry.flags;
                return zzags.zzad();
            }
            case 4: {
                List flags = FlagRegistry.flags;
                return (int) zzags.zzZ();
            }
            case 5: {
                List flags = FlagRegistry.flags;
                return zzags.zzE();
            }
            case 6: {
                List flags = FlagRegistry.flags;
                return (int) zzags.zzak();
            }
            case 7: {
                List flags = FlagRegistry.flags;
                return zzahw.zza();
            }
            case 8: {
                List flags = FlagRegistry.flags;
                return zzahk.zzb();
            }
            case 9: {
                List flags = FlagRegistry.flags;
                return zzaix.zza();
            }
            case 10: {
                List flags = FlagRegistry.flags;
                return zzaif.zzf();
            }
            case 11: {
                List flags = FlagRegistry.flags;
                return zzail.zzb();
            }
            // Case 12 and the default wrap their result in a new Boolean and, unlike the cases
            // above, do not read FlagRegistry.flags.
            case 12:
                return new Boolean(zzaht.zza());
            default:
                return new Boolean(zzaiu.zza());
        }
    }
}
