package co.evlera.clog.content;

import co.evlera.clog.actions.k;
import co.evlera.clog.actions.k0;
import co.evlera.clog.l3.e;
import co.evlera.clog.xw.x;
import kotlin.jvm.functions.Function2;

/**
 * A composable block that only runs the content it holds. Kind 2 is the surface content of
 * AlbumComposables.AlbumBackground: the background's content is invoked with a changed value of 0.
 */
public final class ContentLambda implements Function2 {
    public final e content;
    public final int kind;

    public ContentLambda(e content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k composer = (k) obj;
        int changed = (Integer) obj2;
        k0 composerImpl = (k0) composer;
        // The body is skipped only when bit 0 is clear and the low bits read "same" (2).
        if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(composerImpl, 0);
        } else {
            composerImpl.U();
        }
        return x.a;
    }
}
