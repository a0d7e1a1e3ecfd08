package co.evlera.stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import co.evlera.clog.network2.NetworkAlbumRegistration;
import co.evlera.clog.network2.NetworkAlbumRegistrationSerializer;
import co.evlera.clog.network2.NetworkCouponNumber;
import co.evlera.clog.network2.NetworkCouponNumberSerializer;
import co.evlera.clog.network2.NetworkErrorResponse;
import co.evlera.clog.network2.NetworkErrorResponseSerializer;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Test;

/** A registration by code goes to the album API stand-in and back through the app's own serializers. */
public class AlbumApiServerTest {
    private final OkHttpClient client = new OkHttpClient();
    private AlbumApiServer server;

    @After
    public void stop() {
        if (server != null) server.stop();
    }

    private String post(String path, String token, String json, int[] status) throws Exception {
        Request request = new Request.Builder()
                .url(System.getProperty(AlbumApiServer.BASE_URL_PROPERTY) + path.substring(1))
                .header("Authorization", "bearer " + token)
                .post(RequestBody.create(json, MediaType.get("application/json")))
                .build();
        try (Response response = client.newCall(request).execute()) {
            status[0] = response.code();
            return response.body().string();
        }
    }

    @Test
    public void registrationByCodeAddsTheAlbumOnceAndRefusesReuse() throws Exception {
        server = AlbumApiServer.start(0, null);
        Json json = Json.Default;
        String body = json.encodeToString(NetworkCouponNumberSerializer.INSTANCE, new NetworkCouponNumber("AAAA-1111"));
        int[] status = new int[1];

        NetworkAlbumRegistration registered = (NetworkAlbumRegistration) json.decodeFromString(
                NetworkAlbumRegistrationSerializer.INSTANCE, post("/api/v2/album/register", "token-a", body, status));
        assertEquals(200, status[0]);
        assertEquals(100L, registered.albumId);
        assertEquals(10L, registered.albumGroupId);

        // The user's albums now hold it; another user's do not.
        assertTrue(get("/api/v1/user/albums", "token-a").contains("\"albumId\":100"));
        assertTrue(get("/api/v1/user/albums", "token-b").contains("\"albums\":[]"));

        NetworkErrorResponse again = (NetworkErrorResponse) json.decodeFromString(
                NetworkErrorResponseSerializer.INSTANCE, post("/api/v2/album/register", "token-a", body, status));
        assertEquals(400, status[0]);
        assertEquals(Integer.valueOf(AlbumApiServer.CODE_USED_BY_SELF), again.code);

        NetworkErrorResponse other = (NetworkErrorResponse) json.decodeFromString(
                NetworkErrorResponseSerializer.INSTANCE, post("/api/v2/album/register", "token-b", body, status));
        assertEquals(Integer.valueOf(AlbumApiServer.CODE_USED_BY_OTHER), other.code);

        String unknown = json.encodeToString(NetworkCouponNumberSerializer.INSTANCE, new NetworkCouponNumber("ZZZZ-0000"));
        NetworkErrorResponse notFound = (NetworkErrorResponse) json.decodeFromString(
                NetworkErrorResponseSerializer.INSTANCE, post("/api/v2/album/register", "token-b", unknown, status));
        assertEquals(Integer.valueOf(AlbumApiServer.CODE_NOT_FOUND), notFound.code);
    }

    private String get(String path, String token) throws Exception {
        Request request = new Request.Builder()
                .url(System.getProperty(AlbumApiServer.BASE_URL_PROPERTY) + path.substring(1))
                .header("Authorization", "bearer " + token)
                .build();
        try (Response response = client.newCall(request).execute()) {
            return response.body().string();
        }
    }
}
