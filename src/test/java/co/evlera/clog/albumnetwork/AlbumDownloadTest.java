package co.evlera.clog.albumnetwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import co.evlera.clog.interceptor.BaseUrlInterceptor;
import co.evlera.clog.network2.NetworkAlbumDownload;
import co.evlera.clog.network2.NetworkDownloadStream;
import co.evlera.stubserver.AlbumApiServer;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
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

/** An album download: the app asks its album API for the download URL and streams the zip through DownloadNetwork. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AlbumDownloadTest {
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
    public void anOwnedAlbumStreamsAsAZipOfItsTracksAndAnotherIsRefused() throws Exception {
        server = AlbumApiServer.start(0, null);
        OkHttpClient http = new OkHttpClient.Builder()
                .addInterceptor(new BaseUrlInterceptor())
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "bearer token-d").build()))
                .build();
        AlbumNetworkClient client = new AlbumNetworkClient(Json.Default, () -> http);
        await((scope, c) -> client.fetchByString("ALBUM100QR01", c));

        NetworkAlbumDownload download = await((scope, c) -> client.requestAlbumDownload(100L, "MP3", c));
        DownloadNetwork network = new DownloadNetwork(http);
        NetworkDownloadStream stream = await((scope, c) -> network.fetchFile(download.downloadUrl, c));
        List<String> entries = new ArrayList<>();
        try (ZipInputStream zip = new ZipInputStream(stream.inputStream)) {
            for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) entries.add(e.getName());
        }
        assertEquals(List.of("track-1001.mp3", "track-1002.mp3", "track-1003.mp3"), entries);

        try {
            await((scope, c) -> client.requestAlbumDownload(200L, "MP3", c));
            fail("an album the user has not registered must not download");
        } catch (HttpException e) {
            assertEquals(403, e.code());
        }
    }
}
