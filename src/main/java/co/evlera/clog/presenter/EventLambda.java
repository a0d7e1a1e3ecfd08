/*
 * Handles two-argument events by pushing screens or starting registration on a ConfigSource, with
 * the action fixed by an integer kind. The first argument is always unboxed to a long id, so it
 * must be a non-null Long. The second argument depends on the kind: a nullable book id, a second
 * Long, a RegistrationType or a Media. Every branch returns Unit except the branch for an
 * unrecognised Media type.
 */
package co.evlera.clog.presenter;

import co.evlera.album.core.model.data.RegistrationType;
import kotlin.Unit;
import co.evlera.clog.callbacks.ToggleState;
import co.evlera.clog.checks.Assertions;
import co.evlera.clog.config.ConfigSource;
import co.evlera.clog.content.Media;
import co.evlera.clog.content.Photobook;
import co.evlera.clog.content.Video;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.launch.RegistrationLauncher;
import co.evlera.clog.nav.PhotobookViewerNavKey;
import co.evlera.clog.nav.VideoPlayerNavKey;
import co.evlera.clog.navkey.AlbumRegistrationNavKey;
import co.evlera.clog.parcel.ParcelReader;
import co.evlera.clog.photocard.PhotocardViewerNavKey;
import co.evlera.clog.util2.ClogUtils;
import kotlin.reflect.KClass;
import co.evlera.clog.runtime.Reflection;
import co.evlera.clog.ui.AlbumDetailNavKey;

public final class EventLambda implements Function2 {
    /**
     * Values 0 to 6 are explicit; any other value is treated as the Media branch.
     */
    public final int kind;
    public final ConfigSource configSource;

    public EventLambda(ConfigSource configSource, int i) {
        this.kind = i;
        this.configSource = configSource;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ConfigSource configSource = this.configSource;
        switch (i) {
            case 0:
                long longValue = ((Long) obj).longValue();
                // Kept boxed, so a null book id is passed on to AlbumDetailNavKey as is.
                Long bookId = (Long) obj2;
                Reflection reflection = Reflection.INSTANCE;
                KClass type = reflection.classOf(AlbumRegistrationNavKey.class);
                // The AlbumRegistrationNavKey class with flags true, false, the same ToggleState
                // that ActionLambda builds in cases 2 and 3.
                ToggleState entryBehavior = new ToggleState(type, true, false);
                configSource.push(new AlbumDetailNavKey(longValue, bookId), entryBehavior);
                return unit;
            case 1:
                long longValue2 = ((Long) obj).longValue();
                // Both arguments are unboxed here, so neither may be null.
                long longValue3 = ((Long) obj2).longValue();
                PhotocardViewerNavKey photocardViewerNavKey = new PhotocardViewerNavKey(longValue2, longValue3);
                configSource.push(photocardViewerNavKey, null);
                return unit;
            case 2:
                long longValue4 = ((Long) obj).longValue();
                Long bookId2 = (Long) obj2;
                // Cases 2 and 3 are identical and pass the nullable book id on unchanged.
                ClogUtils.emitEvent(configSource, longValue4, bookId2, 4);
                return unit;
            case 3:
                long longValue5 = ((Long) obj).longValue();
                Long bookId3 = (Long) obj2;
                ClogUtils.emitEvent(configSource, longValue5, bookId3, 4);
                return unit;
            case 4:
                long longValue6 = ((Long) obj).longValue();
                RegistrationType type2 = (RegistrationType) obj2;
                // Routing depends on declaration order in RegistrationType: ordinal 0 calls open
                // and ordinal 1 calls openNfcReader, both with the id and 2. Any other ordinal
                // does nothing and returns Unit. Cases 5 and 6 repeat this exactly.
                int ordinal = type2.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        RegistrationLauncher.openNfcReader(configSource, longValue6, 2);
                    }
                } else {
                    RegistrationLauncher.open(configSource, longValue6, 2);
                }
                return unit;
            case 5:
                long longValue7 = ((Long) obj).longValue();
                RegistrationType type3 = (RegistrationType) obj2;
                int ordinal2 = type3.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 == 1) {
                        RegistrationLauncher.openNfcReader(configSource, longValue7, 2);
                    }
                } else {
                    RegistrationLauncher.open(configSource, longValue7, 2);
                }
                return unit;
            case 6:
                long longValue8 = ((Long) obj).longValue();
                RegistrationType type4 = (RegistrationType) obj2;
                int ordinal3 = type4.ordinal();
                if (ordinal3 != 0) {
                    if (ordinal3 == 1) {
                        RegistrationLauncher.openNfcReader(configSource, longValue8, 2);
                    }
                } else {
                    RegistrationLauncher.open(configSource, longValue8, 2);
                }
                return unit;
            default:
                long longValue9 = ((Long) obj).longValue();
                Media localMedia = (Media) obj2;
                // A Photobook opens a PhotobookViewerNavKey and a Video opens a VideoPlayerNavKey,
                // each built from the first id and the media's own id.
                if (localMedia instanceof Photobook) {
                    PhotobookViewerNavKey photobookViewerNavKey = new PhotobookViewerNavKey(longValue9, ((Photobook) localMedia).id);
                    configSource.push(photobookViewerNavKey, null);
                } else {
                    if (!(localMedia instanceof Video)) {
                        // Unhandled media kind
                        Assertions.fail();
                        // Reached only if Assertions.fail returns normally; the caller then gets
                        // null rather than Unit.
                        return null;
                    }
                    VideoPlayerNavKey videoPlayerNavKey = new VideoPlayerNavKey(longValue9, ((Video) localMedia).id);
                    configSource.push(videoPlayerNavKey, null);
                }
                return unit;
        }
    }
}
