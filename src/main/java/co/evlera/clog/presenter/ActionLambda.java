/*
 * Turns a fixed integer kind into one navigation action on a ConfigSource when invoked with no
 * arguments. The action is one of: going back, pushing a route key with an optional ToggleState,
 * pushing with a MappingLambda, or starting registration through RegistrationLauncher. Every
 * branch returns Unit. Kinds 0, 6 to 9, 11 to 20 and 25 to 27, and every kind not listed, only
 * call back.
 */
package co.evlera.clog.presenter;

import kotlin.Unit;
import co.evlera.clog.callbacks.ToggleState;
import co.evlera.clog.config.ConfigSource;
import kotlin.jvm.functions.Function0;
import co.evlera.clog.keys.KeyFactory2;
import co.evlera.clog.launch.RegistrationLauncher;
import co.evlera.clog.navigation.SettingsNavKey;
import co.evlera.clog.navkey.AlbumRegistrationNavKey;
import co.evlera.clog.navstack.NavStackHolder;
import co.evlera.clog.nfc2.DisabledNfcNavKey;
import co.evlera.clog.nfc2.InvalidNfcNavKey;
import co.evlera.clog.nfc2.NfcReaderNavKey;
import co.evlera.clog.nfc2.NotSupportedNfcNavKey;
import co.evlera.clog.parcel.ParcelReader;
import co.evlera.clog.qrcode.QrCodeScanNavKey;
import kotlin.reflect.KClass;
import co.evlera.clog.registration.MappingLambda;
import co.evlera.clog.runtime.Reflection;

public final class ActionLambda implements Function0 {
    /**
     * Cases 0 to 27 are explicit; any other value falls to the default branch, which goes back.
     */
    public final int kind;
    public final ConfigSource configSource;

    public ActionLambda(ConfigSource configSource, int i) {
        this.kind = i;
        this.configSource = configSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ConfigSource configSource = this.configSource;
        switch (i) {
            case 0:
                configSource.back();
                return unit;
            case 1:
                // Passing null as the second argument pushes Home with no ToggleState.
                configSource.push(co.evlera.clog.navigation.HomeNavKey.INSTANCE, null);
                return unit;
            case 2:
                Reflection reflection = Reflection.INSTANCE;
                KClass type = reflection.classOf(AlbumRegistrationNavKey.class);
                // The ToggleState takes the AlbumRegistrationNavKey class with flags true, false.
                // Case 3 pushes an NFC reader key with the same state instead of the QR scan key;
                // both keys get -1L.
                ToggleState entryBehavior = new ToggleState(type, true, false);
                configSource.push(new QrCodeScanNavKey(-1L), entryBehavior);
                return unit;
            case 3:
                Reflection reflection2 = Reflection.INSTANCE;
                KClass type2 = reflection2.classOf(AlbumRegistrationNavKey.class);
                ToggleState entryBehavior2 = new ToggleState(type2, true, false);
                configSource.push(new NfcReaderNavKey(-1L), entryBehavior2);
                return unit;
            case 4:
                // Cases 4, 5 and 10 each push a fixed NFC status key through pushWith, with their
                // own MappingLambda variant (4, 6 and 5).
                configSource.pushWith(DisabledNfcNavKey.INSTANCE, new MappingLambda(4));
                return unit;
            case 5:
                configSource.pushWith(InvalidNfcNavKey.INSTANCE, new MappingLambda(6));
                return unit;
            case 6:
                configSource.back();
                return unit;
            case 7:
                configSource.back();
                return unit;
            case 8:
                configSource.back();
                return unit;
            case 9:
                configSource.back();
                return unit;
            case 10:
                configSource.pushWith(NotSupportedNfcNavKey.INSTANCE, new MappingLambda(5));
                return unit;
            case 11:
                configSource.back();
                return unit;
            case 12:
                configSource.back();
                return unit;
            case 13:
                configSource.back();
                return unit;
            case 14:
                configSource.back();
                return unit;
            case 15:
                configSource.back();
                return unit;
            case 16:
                configSource.back();
                return unit;
            case 17:
                configSource.back();
                return unit;
            case 18:
                configSource.back();
                return unit;
            case 19:
                configSource.back();
                return unit;
            case 20:
                configSource.back();
                return unit;
            case 21:
                // Case 22 passes the same 0L and 3 to the NFC reader launcher instead.
                RegistrationLauncher.open(configSource, 0L, 3);
                return unit;
            case 22:
                RegistrationLauncher.openNfcReader(configSource, 0L, 3);
                return unit;
            case 23:
                configSource.push(SettingsNavKey.INSTANCE, null);
                return unit;
            case 24:
                // The holder must be a NavStackHolder or the cast throws. The ToggleState here
                // uses the runtime class of the holder's root route with flags false, true, the
                // reverse of cases 2 and 3.
                Class<?> cls = ((NavStackHolder) configSource.holder).rootRoute.getClass();
                Reflection reflection3 = Reflection.INSTANCE;
                KClass type3 = reflection3.classOf(cls);
                ToggleState entryBehavior3 = new ToggleState(type3, false, true);
                // Home is pushed with this state rather than the null that case 1 uses.
                configSource.push(co.evlera.clog.navigation.HomeNavKey.INSTANCE, entryBehavior3);
                return unit;
            case 25:
                configSource.back();
                return unit;
            case 26:
                configSource.back();
                return unit;
            case 27:
                configSource.back();
                return unit;
            default:
                // Also reached by any kind outside 0 to 27.
                configSource.back();
                return unit;
        }
    }
}
