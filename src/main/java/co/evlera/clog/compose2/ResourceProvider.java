/*
 * Supplies one value per index from a fixed table of 29 cases, indices 0 to 28 plus a default for
 * every other index. Some cases hand back no-op UI callbacks or shared navigation key singletons.
 * Others build a new object on every call: class keys, a theme holder, a stats tracker or a random
 * UUID string. Cases 12 and 13 look up SQLite methods by reflection and return null instead of
 * throwing when the lookup fails. Case 13 works from the Method held in ReflectionCache.lazyMethod
 * and takes that method's return type.
 */
package co.evlera.clog.compose2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import co.evlera.account.ui.component.listitem.WACheckIconItemKt;
import co.evlera.account.ui.component.otp.WAOtpCodeKt;
import co.evlera.account.ui.component.otp.WAOtpEmailKt;
import co.evlera.account.ui.component.otp.WAOtpUnverifiedEmailKt;
import co.evlera.account.ui.component.otp.WAOtpVerifyingEmailKt;
import co.evlera.account.wds.ui.WDSNavigationBar;
import co.evlera.account.wds.ui.WDSNavigationBarKt;
import co.evlera.account.wds.ui.WDSTextFieldExKt;
import co.evlera.clog.actions.ProviderHolder2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import co.evlera.clog.internal.network.model.NetworkClog;
import co.evlera.clog.lambda2.LocalProviderOne;
import co.evlera.clog.lambda2.LocalProviderTwo;
import co.evlera.clog.navigation.BackNavKey;
import co.evlera.clog.navigation.DefaultNavKey;
import co.evlera.clog.navigation.ExitNavKey;
import co.evlera.clog.navigation.HomeNavKey;
import co.evlera.clog.nfc2.DisabledNfcNavKey;
import co.evlera.clog.nfc2.InvalidNfcNavKey;
import co.evlera.clog.nfc2.NotSupportedNfcNavKey;
import co.evlera.clog.serialization.ClassKey;
import co.evlera.clog.sqlite.ReflectionCache;
import co.evlera.clog.tasks2.ThemeHolder;
import co.evlera.clog.stats.StatsTracker;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.UUID;

public final class ResourceProvider implements Function0 {

    public final int index;

    public ResourceProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {

        // Shared result slot for the two reflective cases, 12 and 13.
        Object method;

        int index = this.index;
        switch (index) {
            case 0: {
                Object navigationAction = WDSNavigationBar.noOpFirst();
                return navigationAction;
            }
            case 1: {
                Object previewAction = WDSNavigationBarKt.emptyPreview();
                return previewAction;
            }
            case 2: {
                Object textFieldAction = WDSTextFieldExKt.doNothing();
                return textFieldAction;
            }
            case 3: {
                Object textFieldIgnore = WDSTextFieldExKt.ignoreAction();
                return textFieldIgnore;
            }
            case 4: {
                // Cases 4 to 6 each build a new ClassKey per call. Each pairs a fully qualified
                // class name with the matching singleton and an empty annotation array.
                ClassKey disabledKey = new ClassKey("co.evlera.album.feature.nfc.api.navigation.DisabledNfcNavKey", DisabledNfcNavKey.INSTANCE, new Annotation[0]);
                return disabledKey;
            }
            case 5: {
                ClassKey invalidKey = new ClassKey("co.evlera.album.feature.nfc.api.navigation.InvalidNfcNavKey", InvalidNfcNavKey.INSTANCE, new Annotation[0]);
                return invalidKey;
            }
            case 6: {
                ClassKey notSupportedKey = new ClassKey("co.evlera.album.feature.nfc.api.navigation.NotSupportedNfcNavKey", NotSupportedNfcNavKey.INSTANCE, new Annotation[0]);
                return notSupportedKey;
            }
            case 7: {
                // A new ThemeHolder per call, built from two single-element int arrays that each
                // hold 0.
                ThemeHolder themeHolder = new ThemeHolder(new int[]{0}, new int[]{0});
                return themeHolder;
            }
            case 8: {
                Object checkIconItem = WACheckIconItemKt.WACheckIconItemPreview();
                return checkIconItem;
            }
            case 9: {
                Object checkedIconItem = WACheckIconItemKt.WACheckIconItemPreviewChecked();
                return checkedIconItem;
            }
            case 10: {
                // A fresh StatsTracker per call, so no two callers share one.
                Object tracker = new StatsTracker();
                return tracker;
            }
            case 11: {
                Object serializers = NetworkClog.childSerializers2();
                return serializers;
            }
            case 12: {
                // Hidden SQLiteDatabase.getThreadSession(), or null when unavailable
                try {
                    // getDeclaredMethod only sees methods declared on SQLiteDatabase itself. The
                    // null parameter-type array is treated as empty, so only a no-argument
                    // overload matches.
                    Method threadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    threadSession.setAccessible(true);
                    method = threadSession;
                } catch (Throwable t) {
                    method = null;
                }
                return method;
            }
            case 13: {
                // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) on the session's class
                try {
                    String[] names = ReflectionCache.names;
                    // getValue on the lazy holder supplies the session getter. When it is null the
                    // case returns null without any further lookup.
                    Method sessionGetter = (Method) ReflectionCache.lazyMethod.getValue();
                    if (sessionGetter != null) {
                        Class sessionClass = sessionGetter.getReturnType();
                        // beginTransaction is looked up on the getter's return type, with the
                        // exact parameter list int, SQLiteTransactionListener, int,
                        // CancellationSignal. A different signature on that class causes
                        // NoSuchMethodException, which ends in null.
                        Method beginTransaction = sessionClass != null ? sessionClass.getDeclaredMethod("beginTransaction", new Class[]{int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class}) : null;
                        method = beginTransaction;
                    } else {
                        method = null;
                    }
                } catch (Throwable t) {
                    method = null;
                }
                return method;
            }
            case 14:
                Object closeClick = WAOtpCodeKt.onCloseClick();
                return closeClick;
            case 15:
                Object dismiss = WAOtpCodeKt.onDismiss();
                return dismiss;
            case 16:
                Object emailAction = WAOtpEmailKt.acceptNothing();
                return emailAction;
            case 17:
                Object unverifiedAction = WAOtpUnverifiedEmailKt.noopAction();
                return unverifiedAction;
            case 18:
                Object unverifiedEmpty = WAOtpUnverifiedEmailKt.emptyAction();
                return unverifiedEmpty;
            case 19:
                Object verifyingNoOp = WAOtpVerifyingEmailKt.noOp();
                return verifyingNoOp;
            case 20:
                Object verifyingNothing = WAOtpVerifyingEmailKt.doNothing();
                return verifyingNothing;
            case 21:
                Object verifyingSecond = WAOtpVerifyingEmailKt.doNothingSecond();
                return verifyingSecond;
            case 22:
                // A new random UUID string on each call, so repeated invocations never return the
                // same cached value.
                Object uuid = UUID.randomUUID().toString();
                return uuid;
            case 23:
                Unit unit = Unit.INSTANCE;
                return unit;
            case 24: {
                // Reading the static holder initializes LocalProviderOne if it has not been
                // initialized yet. The value is discarded and the case always returns null.
                ProviderHolder2 holder = LocalProviderOne.holder;
                Object none = null;
                return none;
            }
            case 25:
                // Same as case 24 for LocalProviderTwo: the class may be initialized, and null is
                // returned.
                ProviderHolder2 holderTwo = LocalProviderTwo.holder;
                Object noneTwo = null;
                return noneTwo;
            case 26:
                BackNavKey backKey = BackNavKey.INSTANCE;
                return backKey;
            case 27:
                ExitNavKey exitKey = ExitNavKey.INSTANCE;
                return exitKey;
            case 28:
                HomeNavKey homeKey = HomeNavKey.INSTANCE;
                return homeKey;
            // Any index outside 0 to 28, negatives included, returns the DefaultNavKey singleton.
            default: {
                DefaultNavKey defaultKey = DefaultNavKey.INSTANCE;
                return defaultKey;
            }
        }
    }
}
