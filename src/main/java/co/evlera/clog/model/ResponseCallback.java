/*
 * One class with shared instances for kinds 0 to 12. The kind is used only by zza, which returns a
 * flag-backed value. As a Retrofit callback, it ignores successful bodies and transport failures.
 * For a response with no body, it decodes the error body into an ApiErrorResponse, then decodes a
 * cause from it, and builds an ApiError from the HTTP status and that cause. As a loader callback,
 * it ignores completion and cancellation and never asks for a retry.
 */
package co.evlera.clog.model;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.internal.measurement.zzahk;
import com.google.android.gms.internal.measurement.zzahn;
import com.google.android.gms.internal.measurement.zzaht;
import com.google.android.gms.internal.measurement.zzaif;
import com.google.android.gms.internal.measurement.zzail;
import com.google.android.gms.internal.measurement.zzaja;
import com.kakao.sdk.common.model.ApiError;
import com.kakao.sdk.common.model.ApiErrorCause;
import com.kakao.sdk.common.model.ApiErrorResponse;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

import co.evlera.clog.flags.FlagProvider;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import co.evlera.clog.json.JsonFormat;
import co.evlera.clog.jsonconfig.SdkJson;
import co.evlera.clog.loader.LoadRetryDecision;
import co.evlera.clog.loader.LoadTask;
import co.evlera.clog.loader.LoaderCallback;
import co.evlera.clog.loader.TaskLoader;
import co.evlera.clog.media.StreamSource;
import kotlinx.serialization.DeserializationStrategy;
import co.evlera.clog.serializers.SerializerExtensions;

public final class ResponseCallback implements ValueSupplier, Callback, LoaderCallback, FlagProvider {
    public static final ResponseCallback INSTANCE_ZERO;
    public static final ResponseCallback INSTANCE_ONE;
    public static final ResponseCallback INSTANCE_TWO;
    public static final ResponseCallback INSTANCE_THREE;
    public static final ResponseCallback INSTANCE_FOUR;
    public static final ResponseCallback INSTANCE_FIVE;
    public static final ResponseCallback INSTANCE_SIX;
    public static final ResponseCallback INSTANCE_SEVEN;
    public static final ResponseCallback INSTANCE_EIGHT;
    public static final ResponseCallback INSTANCE_NINE;
    public static final ResponseCallback INSTANCE_TEN;
    public static final ResponseCallback INSTANCE_ELEVEN;
    public static final ResponseCallback INSTANCE_TWELVE;
    public static ResponseCallback sInstance;
    /**
     * Set once at construction. Values 0 to 11 choose a specific flag read in zza. 12, the 15 set
     * by the StreamSource constructor and any other value all take the default branch.
     */
    public final int kind;

    static {
        INSTANCE_ZERO = new ResponseCallback(0);
        INSTANCE_ONE = new ResponseCallback(1);
        INSTANCE_TWO = new ResponseCallback(2);
        INSTANCE_THREE = new ResponseCallback(3);
        INSTANCE_FOUR = new ResponseCallback(4);
        INSTANCE_FIVE = new ResponseCallback(5);
        INSTANCE_SIX = new ResponseCallback(6);
        INSTANCE_SEVEN = new ResponseCallback(7);
        INSTANCE_EIGHT = new ResponseCallback(8);
        INSTANCE_NINE = new ResponseCallback(9);
        INSTANCE_TEN = new ResponseCallback(10);
        INSTANCE_ELEVEN = new ResponseCallback(11);
        INSTANCE_TWELVE = new ResponseCallback(12);
    }

    /**
     * The source is not kept; this instance only gets kind 15, which sends zza to its default
     * branch.
     */
    public ResponseCallback(StreamSource source) {
        this.kind = 15;
    }

    public ResponseCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onLoadCompleted(LoadTask loadable, long adapterData, long settingId) {
    }

    /**
     * Transport failures are ignored, with no logging or retry.
     */
    @Override
    public void onFailure(Call call, Throwable t) {
    }

    @Override
    public void onResponse(Call call, Response response) {
        // Stays null when there is no error body; null is then still passed to decode, and
        // whatever that throws is swallowed by the catch below.
        String errorText = null;
        // A non-null body is treated as success and nothing else is done.
        if (response.body() != null) {
            return;
        }
        // Wrapping the response gives access to its status code and to the response through the
        // exception's accessors.
        HttpException httpException = new HttpException(response);
        try {
            Response httpResponse = httpException.response();
            if (httpResponse != null) {
                ResponseBody responseBody = httpResponse.errorBody();
                if (responseBody != null) {
                    errorText = responseBody.string();
                }
            }
            JsonFormat json = SdkJson.json;
            ApiErrorResponse errorResponse = (ApiErrorResponse) json.decode(
                    (DeserializationStrategy) ApiErrorResponse.Companion.serializer(), errorText);
            // The value from errorResponse.b() is turned into text and decoded again with a
            // nullable serializer, so a value that decodes to null still yields a result.
            String causeCode = String.valueOf(errorResponse.b());
            ApiErrorCause cause = (ApiErrorCause) json.decode(
                    (DeserializationStrategy) SerializerExtensions.nullable(ApiErrorCause.Companion.serializer()), causeCode);
            // A null cause falls back to ApiErrorCause.Unknown, so the ApiError always has a
            // non-null reason.
            ApiErrorCause reason = cause == null ? ApiErrorCause.Unknown : cause;
            // The code is the HTTP status of the wrapped response, for example 401 for an
            // unauthorized call.
            new ApiError(httpException.code(), reason, errorResponse);
            return;
        } catch (Throwable t) {
            // an error body that cannot be parsed is ignored
        }
    }

    @Override
    public void onLoadCanceled(LoadTask loadable, long elementsWritten, long adapterData, boolean waitingForKeys) {
    }

    /**
     * Every load error gives up at once, whatever the IOException or however many errors came
     * before.
     */
    @Override
    public LoadRetryDecision onLoadError(LoadTask loadable, long elementsWritten, long adapterData, IOException ioe, int errorCount) {
        return TaskLoader.NO_RETRY;
    }

    /**
     * Cases 3, 4 and 5 narrow their result with an int cast, so they return an Integer; for
     * example, kind 3 returns zzags.zzat() cast to int. Only the default branch, which covers 12,
     * 15 and any unmatched kind, skips the registry read and wraps its result in a new Boolean.
     */
    @Override
    public Object zza() {
        // each case first touches the flag registry so that it is initialized
        switch (this.kind) {
            case 0: {
                List flags = FlagRegistry.flags;
                return zzags.zzag();
            }
            case 1: {
                List flags = FlagRegistry.flags;
                return zzags.zzae();
            }
            case 2: {
                List flags = FlagRegistry.flags;
                return zzags.zzF();
            }
            case 3: {
                List flags = FlagRegistry.flags;
                return (int) zzags.zzat();
            }
            case 4: {
                List flags = FlagRegistry.flags;
                return (int) zzags.zzy();
            }
            case 5: {
                List flags = FlagRegistry.flags;
                return (int) zzags.zzD();
            }
            case 6: {
                List flags = FlagRegistry.flags;
                return zzahn.zzc();
            }
            case 7: {
                List flags = FlagRegistry.flags;
                return zzaja.zzb();
            }
            case 8: {
                List flags = FlagRegistry.flags;
                return zzahk.zzc();
            }
            case 9: {
                List flags = FlagRegistry.flags;
                return zzaif.zze();
            }
            case 10: {
                List flags = FlagRegistry.flags;
                return zzaif.zzd();
            }
            case 11: {
                List flags = FlagRegistry.flags;
                return zzail.zza();
            }
            default:
                return new Boolean(zzaht.zzb());
        }
    }
}
