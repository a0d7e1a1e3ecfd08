// Stand-in for Compose UI's draw modifiers (renamed draw.DrawModifiers): each keeps its block on a modifier element; the block never runs, as nothing is drawn.
package co.evlera.clog.draw;

import co.evlera.clog.t3.ModifierElement;
import co.evlera.clog.t3.Modifier3;
import co.evlera.clog.t3.p;
import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier3 drawBehind(p modifier, Function1 block) {
        return modifier.then(new ModifierElement("drawBehind", block));
    }

    public static Modifier3 drawWith(p modifier, Function1 block) {
        return modifier.then(new ModifierElement("drawWithContent", block));
    }

    public static Modifier3 drawWithContent(p modifier, Function1 block) {
        return modifier.then(new ModifierElement("drawWithContent", block));
    }

    public static Modifier3 graphicsLayer(p modifier, Function1 block) {
        return modifier.then(new ModifierElement("graphicsLayer", block));
    }
}
