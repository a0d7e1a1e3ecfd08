/*
 * Function0 that produces a value chosen by a numeric id fixed at construction. The values include
 * remembered empty states for the sign-in and password screens, EvleraService accessors, UI helper
 * objects and a serializer. Each invoke runs the matching case again, so cases that use new return
 * a fresh object on every call. Ids with no case fall to the default and yield Unit.
 */
package co.evlera.clog.lambdas5;

import android.os.Handler;
import android.os.Looper;

import co.evlera.account.EvleraService;
import co.evlera.account.ui.scene.main.entry.component.WAEntryComponentKt;
import co.evlera.account.ui.scene.main.entry.component.WASocialEmailSheetKt;
import co.evlera.account.ui.scene.main.password.WAPasswordScreenKt;
import co.evlera.account.ui.scene.main.signin.WASignInScreenKt;
import co.evlera.clog.c10.ObjectSerializer;
import co.evlera.clog.actions.f1;
import co.evlera.clog.actions.s2;
import co.evlera.clog.actions.v;
import co.evlera.clog.composition.LocalHolder;
import co.evlera.clog.functions2.ServiceHolder;
import kotlin.jvm.functions.Function0;
import co.evlera.clog.navigation.HomeNavKey;
import co.evlera.clog.bitscan.w;
import co.evlera.clog.designsystem.BackgroundTheme;
import kotlin.Unit;

import java.lang.annotation.Annotation;

public final class FactoryLambda implements Function0 {
    /**
     * Selects the invoke case. Ids 0 to 28 have cases; any other id returns Unit.INSTANCE.
     */
    public final int screenId;

    /**
     * Sets id 29, which has no case, so invoke on an instance from this constructor returns
     * Unit.INSTANCE.
     */
    public FactoryLambda(final ServiceHolder serviceHolder) {
        this.screenId = 29;
    }

    @Override
    public final Object invoke() {
        switch (this.screenId) {
            default: {
                return Unit.INSTANCE;
            }
            // Ids 25 to 28 return the sign-in screen's empty states, 14 to 18 the password
            // screen's states, and 1 to 4 the social email sheet's empty values.
            case 28: {
                return WASignInScreenKt.rememberEmptyFocusState();
            }
            case 27: {
                return WASignInScreenKt.rememberEmptyCodeState();
            }
            case 26: {
                return WASignInScreenKt.rememberEmptyInputState();
            }
            case 25: {
                return WASignInScreenKt.rememberEmptyFieldState();
            }
            case 24: {
                final s2 local = co.evlera.clog.r3.g.a;
                return null;
            }
            case 23: {
                final s2 local = co.evlera.clog.r3.f.a;
                return null;
            }
            case 22: {
                // The w holder wraps q3.a(9), and callers receive it only after e() has run on it.
                final w holder = new w(new co.evlera.clog.q3.a(9));
                holder.e();
                return holder;
            }
            case 21: {
                // The Handler is bound to the main Looper, so anything posted through it runs on
                // the main thread.
                return new Handler(Looper.getMainLooper());
            }
            case 20: {
                return new f1(0);
            }
            case 19: {
                return new co.evlera.clog.n0.g(4);
            }
            case 18: {
                return WAPasswordScreenKt.rememberEmptyConfirmState();
            }
            case 17: {
                return WAPasswordScreenKt.rememberConfirmVisibleState();
            }
            case 16: {
                return WAPasswordScreenKt.rememberPasswordVisibleState();
            }
            case 15: {
                return WAPasswordScreenKt.rememberEmptyPasswordErrorState();
            }
            case 14: {
                return WAPasswordScreenKt.rememberEmptyPasswordState();
            }
            // Ids 9 to 13 return whatever the matching EvleraService accessor returns.
            case 13: {
                return EvleraService.termsManager();
            }
            case 12: {
                return EvleraService.provisioningRepository();
            }
            case 11: {
                return EvleraService.localRepository();
            }
            case 10: {
                return EvleraService.configRepository();
            }
            case 9: {
                return EvleraService.client();
            }
            case 8: {
                final v local = co.evlera.clog.q2.f.a;
                return null;
            }
            case 7: {
                // The serializer gets HomeNavKey's fully qualified name, its INSTANCE singleton
                // and an empty annotation array; a new serializer is created on each call.
                return new ObjectSerializer("co.evlera.album.feature.home.api.navigation.HomeNavKey", HomeNavKey.INSTANCE, new Annotation[0]);
            }
            case 6: {
                return new BackgroundTheme(0L, 3);
            }
            case 5: {
                final s2 local = LocalHolder.local;
                return null;
            }
            case 4: {
                return WASocialEmailSheetKt.emptyOverlay();
            }
            case 3: {
                return WASocialEmailSheetKt.emptyAction();
            }
            case 2: {
                return WASocialEmailSheetKt.emptyPreview();
            }
            case 1: {
                return WASocialEmailSheetKt.emptyContent();
            }
            case 0: {
                return WAEntryComponentKt.returnUnit();
            }
        }
    }

    /**
     * Any int is accepted here; an id outside 0 to 28 makes invoke return Unit.INSTANCE.
     */
    public FactoryLambda(final int screenId) {
        this.screenId = screenId;
    }
}
