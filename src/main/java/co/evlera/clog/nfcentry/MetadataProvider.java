package co.evlera.clog.nfcentry;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * An entry's metadata function in the app's navigation entry provider (R8-merged, one per entry): every key of
 * the entry gets the map it was built with (the dialog or bottom-sheet scene's properties).
 */
public final class MetadataProvider implements Function1 {
    public final Map metadata;
    public final int kind;

    public MetadataProvider(Map metadata, int kind) {
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        return this.metadata;
    }
}
