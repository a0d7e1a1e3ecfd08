/*
 * Creates one AlbumService implementation in the constructor and exposes it through thin
 * forwarding methods. Each method passes its arguments and the caller's continuation to a single
 * AlbumService call and returns that call's result unchanged. The constructor configures a builder
 * with a base address, a call factory made from the injected dagger.Lazy, and a converter made
 * from the injected Json instance and the JSON media type, all inside one trace section. The final
 * albumApi field is the only state, so no call order is needed after construction.
 */
package co.evlera.clog.albumnetwork;

import android.os.Trace;

import co.evlera.clog.marker2.Marker;
import co.evlera.clog.callfactory.CallFactoryLambda;
import kotlin.coroutines.Continuation;
import co.evlera.clog.dx.ContinuationImpl;
import co.evlera.clog.network2.NetworkAlbumDownloadRequest;
import co.evlera.clog.network2.NetworkCouponNumber;
import co.evlera.clog.v10.q0;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class AlbumNetworkClient implements Marker {
    public final AlbumService albumApi;

    public AlbumNetworkClient(kotlinx.serialization.json.Json componentStartupTrace, dagger.Lazy disposable) {
        // Calling getClass() throws a NullPointerException at once when no Json instance is given,
        // before any trace section is opened.
        componentStartupTrace.getClass();
        Trace.beginSection(co.evlera.clog.f0.c.J("RetrofitAlbumNetwork"));
        AlbumService service;
        // The try/finally closes the trace section opened above even when building the service
        // throws; in that case albumApi is never assigned and construction fails.
        try {
            q0 builder = new q0();
            builder.a("https://api.example");
            // The injected dagger.Lazy is handed to the call factory object unopened; this
            // constructor never calls its get().
            builder.a = new CallFactoryLambda(disposable, 1);
            // MediaType.get throws IllegalArgumentException for a malformed type string, which
            // would fail construction.
            MediaType contentType = MediaType.get("application/json");
            co.evlera.clog.pv.b deserializer = new co.evlera.clog.pv.b(componentStartupTrace, 1);
            co.evlera.clog.pv.a factory = new co.evlera.clog.pv.a(contentType, deserializer, 1);
            builder.c.add(factory);
            service = (AlbumService) builder.b().b(AlbumService.class);
        } finally {
            Trace.endSection();
        }
        this.albumApi = service;
    }

    /**
     * The returned Object here and in every method below follows the Kotlin suspend convention:
     * either the finished result or the marker meaning the continuation will be resumed later.
     */
    public final Object fetchByRequest(Continuation task) {
        return this.albumApi.getMaintenanceStatus(task);
    }

    public final Object fetchWithContinuation(long albumId, ContinuationImpl continuation) {
        return this.albumApi.getAlbum(albumId, continuation);
    }

    public final Object fetchAlbumCredit(long albumId, Continuation fetchLambda) {
        return this.albumApi.getAlbumCredit(albumId, fetchLambda);
    }

    public final Object requestAlbumDownload(long albumId, String name, Continuation continuation) {
        // The request takes the name first and the id second, the reverse of this method's
        // parameter order.
        NetworkAlbumDownloadRequest request = new NetworkAlbumDownloadRequest(name, albumId);
        return albumApi.downloadAlbum(request, continuation);
    }

    public final Object fetchAlbumGroup(long albumId, Continuation listContinuation) {
        return this.albumApi.getAlbumGroup(albumId, listContinuation);
    }

    public final Object fetchAlbumGroups(Continuation setContinuation) {
        return this.albumApi.getAlbumGroups(setContinuation);
    }

    public final Object fetchArtists(Continuation switchLambda) {
        return this.albumApi.getArtists(switchLambda);
    }

    public final Object fetchAlbumGroupBanner(Continuation switchLambda) {
        return this.albumApi.getAlbumGroupBanner(switchLambda);
    }

    public final Object fetchFaqs(Continuation input) {
        return this.albumApi.getFaqs(input);
    }

    public final Object fetchByContinuation(ContinuationImpl continuation) {
        return this.albumApi.getAccount(continuation);
    }

    public final Object fetchAlbumMedia(long albumId, Continuation offlineLambda) {
        return this.albumApi.getAlbumMedia(albumId, offlineLambda);
    }

    public final Object fetchSuspend(ContinuationImpl continuation) {
        return this.albumApi.getUserAlbums(continuation);
    }

    public final Object fetchNotices(Continuation input) {
        return this.albumApi.getNotices(input);
    }

    public final Object fetchPhotocards(long albumId, Continuation offlineLambda) {
        return this.albumApi.getPhotocards(albumId, offlineLambda);
    }

    public final Object fetchTrackCredit(long albumId, long secondId, Continuation trackContinuation) {
        // Both ids are passed in the order received, album id first.
        return this.albumApi.getTrackCredit(albumId, secondId, trackContinuation);
    }

    public final Object fetchByIdContinuation(long albumId, ContinuationImpl continuation) {
        return this.albumApi.getAlbumTracks(albumId, continuation);
    }

    public final Object fetchByString(String name, Continuation syncLambda) {
        // The string is wrapped as given, with no trimming or checks here; fetchByStringAlt builds
        // the same wrapper but calls scanAlbum instead of registerAlbum.
        NetworkCouponNumber couponNumber = new NetworkCouponNumber(name);
        return this.albumApi.registerAlbum(couponNumber, syncLambda);
    }

    public final Object registerServiceAccount(Continuation stateFlow) {
        return this.albumApi.registerServiceAccount(stateFlow);
    }


    public final Object fetchByStringAlt(String name, Continuation syncLambda) {
        NetworkCouponNumber couponNumber = new NetworkCouponNumber(name);
        return this.albumApi.scanAlbum(couponNumber, syncLambda);
    }
}
