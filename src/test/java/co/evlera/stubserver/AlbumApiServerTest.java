package co.evlera.stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import co.evlera.clog.albumnetwork.AlbumNetworkClient;
import co.evlera.clog.interceptor.BaseUrlInterceptor;
import co.evlera.clog.network2.NetworkAlbum;
import co.evlera.clog.network2.NetworkAlbumRegistration;
import co.evlera.clog.network2.NetworkAlbums;
import co.evlera.clog.network2.NetworkErrorResponse;
import co.evlera.clog.network2.NetworkErrorResponseSerializer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import retrofit2.HttpException;

/** A registration by code runs through the app's AlbumNetworkClient to the album API stand-in and back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // AlbumNetworkClient traces through android.os.Trace
public class AlbumApiServerTest {
    private AlbumApiServer server;

    @After
    public void stop() {
        if (server != null) server.stop();
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    @Test
    public void registrationByCodeAddsTheAlbumAndRefusesAnUnknownCode() throws Exception {
        server = AlbumApiServer.start(0, null);
        // As the app wires it: BaseUrlInterceptor points the requests at the setting; the token header
        // stands in for HeaderInterceptor's signed-in token.
        OkHttpClient http = new OkHttpClient.Builder()
                .addInterceptor(new BaseUrlInterceptor())
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "bearer token-a").build()))
                .build();
        AlbumNetworkClient client = new AlbumNetworkClient(Json.Default, () -> http);

        NetworkAlbumRegistration registered = await((scope, c) -> client.fetchByString("AAAA-1111", c));
        assertEquals(100L, registered.albumId);
        NetworkAlbums mine = await((scope, c) -> client.albumApi.getUserAlbums(c));
        assertTrue(mine.albums.stream().anyMatch(a -> ((NetworkAlbum) a).albumId == 100L));

        try {
            await((scope, c) -> client.fetchByString("ZZZZ-0000", c));
            fail("an unknown code must fail");
        } catch (HttpException e) {
            assertEquals(400, e.code());
            NetworkErrorResponse error = (NetworkErrorResponse) Json.Default.decodeFromString(
                    NetworkErrorResponseSerializer.INSTANCE, e.response().errorBody().string());
            assertEquals(Integer.valueOf(AlbumApiServer.CODE_NOT_FOUND), error.code);
        }
    }
}
