/*
 * Packs many small zero-argument callbacks into one Function0 class. The constructor stores a kind
 * number and a payload, and invoke switches on the kind, casts the payload to the type that branch
 * expects and returns that branch's result. Kinds 0 through 17 each have their own case, and every
 * other kind falls to the default, which treats the payload as a possibly null Activity.
 * DatabaseTransactor uses kind 1 as the lazy opener of its connection. The instance keeps no state
 * beyond its two fields, so each invoke repeats its branch's work, such as opening a new
 * connection or generating a new UUID.
 */
package co.evlera.clog.storage;

import android.app.Activity;
import android.content.Context;

import co.evlera.account.ui.component.dialog.WADialogState;
import co.evlera.clog.oldmain.WATermsAgreementScreenKt;
import co.evlera.clog.oldmain.WATimeZoneScreenKt;
import co.evlera.account.ui.scene.main.timezone.analytics.WAInduceCountryAnalyticsAction;
import co.evlera.clog.action.Action;
import kotlin.Unit;
import co.evlera.clog.crash.CrashConfig;
import co.evlera.clog.sqlite.SqlDriver;
import kotlin.jvm.functions.Function0;
import co.evlera.clog.constraints2.IdGenerator;
import co.evlera.clog.items.ItemDefaults;
import co.evlera.clog.items.ItemSequence;
import co.evlera.clog.jvm.ArrayIteration;
import co.evlera.clog.lifecycle.LifecycleCallback;
import co.evlera.clog.lifecycle.LifecycleHost;
import co.evlera.clog.logging.LogTag;
import co.evlera.clog.logging.Logger2;
import co.evlera.clog.vf.TaggedLogger;
import co.evlera.clog.anr.AnrMonitor;
import co.evlera.clog.anr.AnrWatchDog;
import co.evlera.clog.applog.AppLogger;
import co.evlera.clog.nelo.LoggerBuilder;
import co.evlera.clog.numeric.WideValue;
import co.evlera.clog.provider.FloatProvider;
import co.evlera.clog.provider.ProgressProvider;
import co.evlera.clog.runner.ActionRunner;
import co.evlera.clog.sink.LogSink;
import co.evlera.clog.state.ResolvedItem;
import co.evlera.clog.sysinfo.SystemInfo;
import co.evlera.clog.task.Task;
import co.evlera.clog.db.TrackEventQueue;
import co.evlera.clog.ui.ClickHandler;
import co.evlera.clog.ui.ConfigSource;
import co.evlera.clog.ui.SnackbarHandle;
import co.evlera.clog.unit.Density;
import co.evlera.clog.unit.Dp;
import co.evlera.clog.util.ClientFactory;

import com.naver.nelo.sdk.android.CrashReportMode;
import com.naver.nelo.sdk.android.SessionMode;

import java.math.BigInteger;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CallbackTask implements Function0 {
    /**
     * Selects the branch in invoke and must match the payload's type, because a mismatch fails the
     * cast with ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public CallbackTask(Object payload, int i) {
        this.kind = i;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        // z starts true, and only case 17 and the default clear it, each returning a value derived
        // from it.
        boolean z = true;
        Object obj = this.payload;
        switch (i) {
            case 0:
                // ":memory:" is the SQLite name for a private in-memory database, so the result is
                // not backed by a file.
                return ((SqlDriver) obj).open(":memory:");
            case 1:
                DatabaseTransactor databaseTransactor = (DatabaseTransactor) obj;
                // Opens the database named by the transactor through its driver;
                // DatabaseTransactor puts this kind in its lazy value, so the open happens on
                // first use rather than at construction.
                return databaseTransactor.connectionSource.open(databaseTransactor.name);
            case 2:
                // packs the three 32-bit words into one value
                WideValue wideValue = (WideValue) obj;
                BigInteger bigIntegerHigh = BigInteger.valueOf(wideValue.high);
                BigInteger bigIntegerMiddle = BigInteger.valueOf(wideValue.middle);
                BigInteger bigIntegerLow = BigInteger.valueOf(wideValue.low);
                // Example: high 1, middle 2 and low 3 give ((1 << 32 | 2) << 32) | 3, which is
                // 2^64 + 2*2^32 + 3.
                BigInteger bigIntegerShiftLeft = bigIntegerHigh.shiftLeft(32);
                BigInteger bigIntegerOr = bigIntegerShiftLeft.or(bigIntegerMiddle);
                BigInteger bigIntegerShiftLeft2 = bigIntegerOr.shiftLeft(32);
                BigInteger bigIntegerOr2 = bigIntegerShiftLeft2.or(bigIntegerLow);
                return bigIntegerOr2;
            case 3:
                ((IdGenerator) obj).getClass();
                // The IdGenerator is only checked for null; each call returns a fresh random UUID
                // in its 36-character text form.
                UUID uuidRandomUUID = UUID.randomUUID();
                uuidRandomUUID.getClass();
                String string = uuidRandomUUID.toString();
                string.getClass();
                return string;
            case 4:
                return ((Density) obj).toPx(125.0f);
            case 5:
                // Picks from a snapshot of the sequence rather than from the live sequence, and
                // the cast fails if the pick is not a ResolvedItem.
                return (ResolvedItem) ItemDefaults.pick(((ItemSequence) obj).snapshot());
            case 6:
                ActionRunner.run((Action) obj);
                return Unit.INSTANCE;
            case 7:
                TaggedLogger taggedLogger = (TaggedLogger) obj;
                // Builds the app-wide logger with sessions off and silent crash reporting; each
                // setter sits in its own try, so a failure is logged and the build goes on with
                // the builder's earlier value.
                LoggerBuilder builder = new LoggerBuilder(taggedLogger.name, taggedLogger.tag);
                SessionMode sessionMode = SessionMode.NONE;
                try {
                    Logger2.debug(SystemInfo.logger, "Builder.setSessionMode " + sessionMode, null, 6);
                    builder.sessionMode = sessionMode;
                } catch (Exception e) {
                    Logger2.error(SystemInfo.logger, "setSessionMode error", e, 4);
                }
                CrashReportMode crashReportMode = CrashReportMode.SILENT;
                try {
                    Logger2.debug(SystemInfo.logger, "Builder.setCrashReportMode " + crashReportMode, null, 6);
                    builder.crashReportMode = crashReportMode;
                } catch (Exception e2) {
                    Logger2.error(SystemInfo.logger, "setCrashReportMode error", e2, 4);
                }
                try {
                    Class<AppLogger> cls = AppLogger.class;
                    // Locking on the AppLogger class makes the check of built and the build one
                    // step, so two callers cannot both build.
                    synchronized (cls) {
                        AtomicBoolean atomicBoolean = AppLogger.built;
                        // Once built is true, later calls only log an error and fall through to
                        // return the existing logger.
                        if (atomicBoolean.get()) {
                            Logger2.error(SystemInfo.logger, "AppLogger has already been built, please use Logger instead of AppLogger if you want build another~", null, 6);
                        } else {
                            LogTag logTag = SystemInfo.logger;
                            logTag.getClass();
                            Logger2.debug(logTag, "Start building App Logger", null, 6);
                            AppLogger.logger = builder.build();
                            CrashReportMode crashReportMode2 = builder.crashReportMode;
                            crashReportMode2.getClass();
                            // getClass throws NullPointerException if the builder left the mode or
                            // a label null; the outer catch then logs it, and the build ends
                            // before built is set.
                            CrashConfig.mode = crashReportMode2;
                            String str = builder.primaryLabel;
                            str.getClass();
                            CrashConfig.primaryLabel = str;
                            String str2 = builder.secondaryLabel;
                            str2.getClass();
                            CrashConfig.secondaryLabel = str2;
                            // A LogSink sink counts as a failure: built stays false, so a later
                            // call can try again.
                            if (AppLogger.logger.sink instanceof LogSink) {
                                Logger2.error(logTag, "Builder App Logger failed~", null, 6);
                            } else {
                                LinkedBlockingQueue linkedBlockingQueue = TrackEventQueue.trackEventQueue;
                                // Queues a Task holding the builder on the shared track event
                                // queue; only this success path sets built to true.
                                TrackEventQueue.addTrackEventTask(new Task(builder, 6));
                                if (builder.monitorEnabled) {
                                    AnrWatchDog watchdog = AnrMonitor.watchdog;
                                }
                                atomicBoolean.set(true);
                            }
                        }
                    }
                } catch (Exception e4) {
                    Logger2.error(SystemInfo.logger, "build AppLogger error", e4, 4);
                }
                Context appContext = AppLogger.context;
                // Returns the logger whether or not this call built it.
                return AppLogger.getLogger();
            case 8:
                ((ClickHandler) obj).onClick.invoke();
                return Unit.INSTANCE;
            case 9:
                // Feeds 24, 16 and the provider's current value to lerp and wraps the result as a
                // Dp.
                float size = ClientFactory.lerp(24.0f, 16.0f, ((FloatProvider) obj).invoke());
                return new Dp(size);
            case 10:
                ConfigSource configSource = (ConfigSource) obj;
                // The callback runs only while lockedState is false and a callback is set; either
                // way the result is Unit.
                if (!((Boolean) configSource.lockedState.getValue()).booleanValue()) {
                    Function0 function0 = configSource.callback;
                    if (function0 != null) {
                        function0.invoke();
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 11:
                ((SnackbarHandle) obj).dismiss();
                // Always returns true after dismissing.
                return Boolean.TRUE;
            case 12:
                return WATermsAgreementScreenKt.hideDialog((WADialogState) obj);
            case 13:
                LifecycleHost lifecycleHost = (LifecycleHost) obj;
                // Observes the host's own lifecycle with a LifecycleCallback of kind 0 that holds
                // the host; every invoke registers a new callback object.
                lifecycleHost.getLifecycle().addObserver(new LifecycleCallback(lifecycleHost, 0));
                return Unit.INSTANCE;
            case 14:
                return WATimeZoneScreenKt.onInduceViewed((WAInduceCountryAnalyticsAction) obj);
            case 15:
                return ArrayIteration.iterator((Object[]) obj);
            case 16:
                return ((Iterable) obj).iterator();
            case 17:
                // Returns 1.0 only at or past 1: 0.99 gives 0.3, while 1.0 or 1.2 give 1.0, and
                // NaN fails the comparison, so it gives 0.3.
                if (!(((ProgressProvider) obj).invoke() >= 1.0f)) {
                    z = false;
                }
                return Float.valueOf(z ? 1.0f : 0.3f);
            default:
                Activity activity = (Activity) obj;
                // Handles every kind not listed above: the result is true unless a non-null
                // activity is changing configurations, so a null activity gives true.
                if (activity != null && activity.isChangingConfigurations()) {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
