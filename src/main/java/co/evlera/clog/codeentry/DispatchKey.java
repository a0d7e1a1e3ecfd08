package co.evlera.clog.codeentry;

import co.evlera.clog.yw.EmptyUnit;
import kotlin.jvm.functions.Function1;

/**
 * The key functions of the code verification entries in the app's navigation entry provider (R8-merged, by kind): kind 0 (the
 * static instances) gives an entry's content key, the key's toString(); any other kind gives the entry's
 * metadata, which is none (an empty map). Like presenter.ToStringLambda and yk.ToStringMapper.
 */
public final class DispatchKey implements Function1 {
    public static final DispatchKey CODE_VERIFICATION_KEY = new DispatchKey(0);
    public static final DispatchKey CODE_ERROR_KEY = new DispatchKey(0);
    public static final DispatchKey ALBUM_ALREADY_DOWNLOADED_KEY = new DispatchKey(0);

    public final int kind;

    public DispatchKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        if (this.kind == 0) {
            return key.toString();
        }
        return EmptyUnit.a;
    }
}
