// Stand-in for kotlinx.serialization's Json { ... } builder function under its renamed name factory.ClientFactory.create:
// hands on to the real kotlinx.serialization.json.Json.
package co.evlera.clog.factory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class ClientFactory {
    private ClientFactory() {
    }

    /** Json(from = Json.Default, builderAction). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Json create(Function1 builderAction) {
        return JsonKt.Json(Json.Default, (Function1<? super JsonBuilder, Unit>) builderAction);
    }

    /**
     * Media3 ExoPlayer.Builder's context-bound setup (merged here; lambdas3.SetupCoroutine calls it on loading.LoadResult):
     * the builder's media source factory for [context]. The stand-in player plays nothing, so there is nothing to set.
     */
    public static void attach(Object builder, android.content.Context context) {
    }
}
