/*
 * Creates one shared kind-0 DispatchHolder whose payload is the font-load state when FontLoader is
 * configured, and null otherwise.
 */
package co.evlera.clog.misc;

import co.evlera.clog.fonts.FontLoader;

public final class DefaultDispatch {

    public static final DispatchHolder instance;

    static {
        DispatchHolder holder = new DispatchHolder(0);
        holder.payload = FontLoader.isConfigured() ? holder.createInstallFuture() : null;
        instance = holder;
    }
}
