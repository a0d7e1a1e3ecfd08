/*
 * Runs one of several navigation or event actions on a single argument, with the branch chosen by
 * the case number fixed at construction. Each invoke reads that number and the stored
 * ConfigSource, casts the argument to the type the branch expects, acts, and returns
 * Unit.INSTANCE. Cases 0, 1, 3, 4 and 5 navigate to a key. Case 2 emits an event. Any other number
 * treats the argument as a String code.
 */
package co.evlera.clog.dispatch6;

import co.evlera.album.feature.code.verification.model.CodeDetectionType;
import co.evlera.clog.config.ConfigSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.internal.Reflection;
import co.evlera.clog.navigation.HomeNavKey;
import co.evlera.clog.nav.MediaNavKey;
import co.evlera.clog.callbacks.ToggleState;
import co.evlera.clog.navkey.AlbumRegistrationNavKey;
import co.evlera.clog.photocard.PhotocardNavKey;
import co.evlera.clog.redemption.Redeemed;
import co.evlera.clog.redemption.RegistrationInfo;
import co.evlera.clog.util2.ClogUtils;
import co.evlera.clog.trace.TraceNames;

public final class EventDispatcher implements Function1 {
    /**
     * Chooses the branch in invoke, and it never changes after construction; any value outside 0
     * to 5 reaches the default branch.
     */
    public final int except;
    /**
     * Every branch acts through this object, either by calling navigate or by handing it to a
     * helper.
     */
    public final ConfigSource from;

    public EventDispatcher(ConfigSource configSource, int caseId) {
        this.except = caseId;
        this.from = configSource;
    }

    @Override
    public Object invoke(Object obj) {
        int caseId = this.except;
        Unit unit = Unit.INSTANCE;
        ConfigSource configSource = this.from;
        switch (caseId) {
            case 0:
                RegistrationInfo registrationInfo = (RegistrationInfo) obj;
                // Throws NullPointerException on a null argument before any accessor is read.
                registrationInfo.getClass();
                // The fourth argument is true only when the info is a Redeemed instance, and the
                // registration type is passed by its enum name.
                AlbumRegistrationNavKey navKey = new AlbumRegistrationNavKey(registrationInfo.getAlbumId(), registrationInfo.getCode(), registrationInfo.getImageUrls(), registrationInfo instanceof Redeemed, registrationInfo.getRegistrationType().name());
                // Passed as the second argument to navigate, built from HomeNavKey's Kotlin class
                // and two false flags; the other navigate calls pass null here.
                ToggleState modelMetadata = new ToggleState(Reflection.factory.getOrCreateKotlinClass(HomeNavKey.class), false, false);
                configSource.getClass();
                configSource.navigate(navKey, modelMetadata);
                return unit;
            case 1:
                // A null or non-Long argument fails here or at longValue below, before navigate is
                // called.
                Long albumId = (Long) obj;
                configSource.getClass();
                MediaNavKey navKey2 = new MediaNavKey(albumId.longValue());
                configSource.navigate(navKey2, null);
                return unit;
            case 2:
                // Unlike the other Long branches, this one hands the boxed value to the helper
                // without unboxing it.
                ClogUtils.emitEvent(configSource, (Long) obj, null, 6);
                return unit;
            case 3:
                Long albumId2 = (Long) obj;
                configSource.getClass();
                PhotocardNavKey navKey3 = new PhotocardNavKey(albumId2.longValue());
                configSource.navigate(navKey3, null);
                return unit;
            case 4:
                // Cases 3 and 4 run the same steps, as do cases 1 and 5, so a change to one branch
                // of a pair is not applied to the other.
                Long albumId22 = (Long) obj;
                configSource.getClass();
                PhotocardNavKey navKey4 = new PhotocardNavKey(albumId22.longValue());
                configSource.navigate(navKey4, null);
                return unit;
            case 5:
                Long albumId3 = (Long) obj;
                configSource.getClass();
                MediaNavKey navKey5 = new MediaNavKey(albumId3.longValue());
                configSource.navigate(navKey5, null);
                return unit;
            default:
                String code = (String) obj;
                // Rejects a null code before it is passed on, and a non-String argument has
                // already failed at the cast.
                code.getClass();
                TraceNames.openWithCode(configSource, code, CodeDetectionType.QrCode);
                return unit;
        }
    }
}
