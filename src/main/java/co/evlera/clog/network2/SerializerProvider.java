/*
 * One Function0 class serves many lazy providers; each instance chooses its result from the id it
 * was built with. Ids 0 to 11 wrap element serializers in g10.d, and ids 12 to 19 return route and
 * account-type serializers. Ids 20 to 28 produce state holders, Unit, null or an exception, and
 * any other id returns Unit. The id is fixed at construction, so a given instance always takes the
 * same branch.
 */
package co.evlera.clog.network2;

import co.evlera.account.ui.scene.main.WARoute;
import co.evlera.clog.serialization.NetworkAudioFormatTypeSerializer;

// Shared factory: the id picks which value invoke() produces.
public final class SerializerProvider implements kotlin.jvm.functions.Function0 {

    /**
     * The id must match the case wanted at each call site; NetworkTracks, for example, passes 11
     * to get the track serializer wrapper.
     */
    public final int id;

    public SerializerProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Each call builds a new g10.d around the shared INSTANCE, so repeated invoke()
                // calls return distinct wrapper objects.
                return new co.evlera.clog.g10.d(NetworkAudioFormatTypeSerializer.INSTANCE, 0);
            case 1:
                return new co.evlera.clog.g10.d(NetworkAlbumGroupSerializer.INSTANCE, 0);
            case 2:
                return new co.evlera.clog.g10.d(NetworkAlbumSerializer.INSTANCE, 0);
            case 3:
                return new co.evlera.clog.g10.d(NetworkPhotocardSerializer.INSTANCE, 0);
            case 4:
                return new co.evlera.clog.g10.d(NetworkFaqMenuSerializer.INSTANCE, 0);
            case 5:
                return new co.evlera.clog.g10.d(NetworkFaqSerializer.INSTANCE, 0);
            case 6:
                return new co.evlera.clog.g10.d(NetworkPhotobookSerializer.INSTANCE, 0);
            case 7:
                return new co.evlera.clog.g10.d(NetworkVideoSerializer.INSTANCE, 0);
            case 8:
                return new co.evlera.clog.g10.d(NetworkNoticeSerializer.INSTANCE, 0);
            case 9:
                return new co.evlera.clog.g10.d(NetworkPhotocardSerializer.INSTANCE, 0);
            case 10:
                return new co.evlera.clog.g10.d(NetworkPhotocardSerializer.INSTANCE, 0);
            case 11:
                return new co.evlera.clog.g10.d(NetworkTrackSerializer.INSTANCE, 0);
            case 12:
                return WARoute.Companion.serializer();
            case 13:
                return WARoute.Empty.INSTANCE.serializer();
            case 14:
                return WARoute.Password.INSTANCE.serializer();
            case 15:
                return WARoute.SignIn.INSTANCE.serializer();
            case 16:
                return WARoute.SignUp.INSTANCE.serializer();
            case 17:
                return WARoute.SignUpComplete.INSTANCE.serializer();
            case 18:
                return co.evlera.account.model.WAAgreementType.Companion.serializer();
            case 19:
                return co.evlera.account.model.WATimeZoneType.Companion.serializer();
            case 20:
                // Id 20 fails with IllegalStateException instead of returning a value.
                throw new IllegalStateException("No NavController provided");
            case 21: {
                throw new UnsupportedOperationException("Id 21 is a Compose runtime lambda; the runtime runs its own");
            }
            case 22:
                // Ids 22 and 24 each build a fresh mutable state holding an h5.w that starts with
                // an empty string and a TextRange from 0 to 0, compared by structural equality.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new co.evlera.clog.h5.w("", new androidx.compose.ui.text.TextRange(0, 0), null), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 23:
                return kotlin.Unit.INSTANCE;
            case 24:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new co.evlera.clog.h5.w("", new androidx.compose.ui.text.TextRange(0, 0), null), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 25:
                return null;
            case 26:
                return new co.evlera.clog.c3.f1(0);
            case 27:
                throw new UnsupportedOperationException("Id 27 is a Compose runtime lambda; the runtime runs its own");
            case 28: {
                // Reading the field makes sure its class is initialized.
                Object ignored = androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry();
                return null;
            }
            // Ids outside 0 to 28 land here and return Unit instead of failing.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
