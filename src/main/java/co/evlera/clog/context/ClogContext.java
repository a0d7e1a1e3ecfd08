package co.evlera.clog.context;

import android.content.Context;

/**
 * A holder the log SDK passes around; {@code kind} tells its use. ServiceFactory builds kind 11 with the app
 * context and the Clog config for batch.EventBatcher.
 */
public final class ClogContext {
    public final int kind;
    public final Context context;
    public final Object config;
    public final boolean flag;

    public ClogContext(int kind, Context context, Object config, boolean flag) {
        this.kind = kind;
        this.context = context;
        this.config = config;
        this.flag = flag;
    }
}
