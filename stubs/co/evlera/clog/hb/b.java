// Stand-in for a class of Compose/Navigation 3 under its renamed name hb.b that no caller here builds: a holds the lambda that
// runs a movable content with the composer (content is a composable (Composer, Int) -> Unit).
package co.evlera.clog.hb;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b {
    public static final Function3<Object, Object, Object, Object> a = (content, composer, changed) -> {
        ((Function2) content).invoke(composer, changed);
        return Unit.INSTANCE;
    };

    private b() {
    }
}
