package co.evlera.clog.network2;

import co.evlera.account.ui.scene.main.WARoute;
import co.evlera.account.ui.scene.main.WARouteKt;
import co.evlera.account.ui.scene.main.email.WAEmailEnterScreenKt;
import co.evlera.account.ui.scene.main.entry.component.WAEntryComponentKt;
import co.evlera.clog.serialization.NetworkAudioFormatTypeSerializer;

import java.util.LinkedHashMap;

// Shared factory: the id picks which value invoke() produces.
public final class SerializerProvider implements kotlin.jvm.functions.Function0 {

    /**
     * The id is fixed at construction, and callers depend on its number, such as NetworkTracks
     * using 11 for its tracks list. Renumbering a case changes what those callers receive.
     */
    public final int id;

    public SerializerProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 11, 26 and 27 build new objects on every call; nothing is cached here.
        switch (this.id) {
            case 0:
                return new co.evlera.clog.g10.d(NetworkAudioFormatTypeSerializer.INSTANCE, 0);
            case 1:
                return new co.evlera.clog.g10.d(NetworkAlbumGroupSerializer.INSTANCE, 0);
            case 2:
                return new co.evlera.clog.g10.d(NetworkAlbumCreditSerializer.INSTANCE, 0);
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
            // Ids 3, 9 and 10 all wrap NetworkPhotocardSerializer.
            case 9:
                return new co.evlera.clog.g10.d(NetworkPhotocardSerializer.INSTANCE, 0);
            case 10:
                return new co.evlera.clog.g10.d(NetworkPhotocardSerializer.INSTANCE, 0);
            case 11:
                return new co.evlera.clog.g10.d(NetworkTrackSerializer.INSTANCE, 0);
            case 12:
                return WARoute.createSerializer();
            case 13:
                return WARoute.Empty._init_$_anonymous_();
            case 14:
                return WARoute.Password._init_$_anonymous_();
            case 15:
                return WARoute.SignIn._init_$_anonymous_();
            case 16:
                return WARoute.SignUp._init_$_anonymous_();
            case 17:
                return WARoute.SignUpComplete._init_$_anonymous_();
            case 18:
                return WARoute.TermsAgreement.createSerializer();
            case 19:
                return WARoute.TimeZone.createSerializer();
            case 20:
                return WARouteKt.missingNavController();
            case 21: {
                // Reading the field makes sure its class is initialized.
                co.evlera.clog.c3.s2 ignored = co.evlera.clog.m3.b.a;
                return co.evlera.clog.m3.a.a;
            }
            case 22:
                return WAEmailEnterScreenKt.createEmailState();
            case 23:
                return WAEmailEnterScreenKt.noOp();
            case 24:
                return WAEmailEnterScreenKt.createOtpState();
            // Ids 25 and 28 return null, so callers must accept a null result.
            case 25:
                return null;
            case 26:
                return new co.evlera.clog.c3.f1(0);
            case 27:
                // Each call gets its own empty LinkedHashMap, so no state is shared between
                // results.
                return new co.evlera.clog.o3.c(new LinkedHashMap<>());
            case 28: {
                // Reading the field makes sure its class is initialized.
                co.evlera.clog.c3.s2 ignored = co.evlera.clog.o3.g.a;
                return null;
            }
            // Any id outside 0 to 28, including negatives, falls here.
            default:
                return WAEntryComponentKt.createDefault();
        }
    }
}
