// Stand-in for kotlin-reflect's renderer.KeywordStringsGenerated under the renamed name renderer.Keywords.
package co.evlera.clog.renderer;

import java.util.Set;
import kotlin.reflect.jvm.internal.impl.renderer.KeywordStringsGenerated;

public final class Keywords {
    public static final Set<String> KEYWORDS = KeywordStringsGenerated.KEYWORDS;

    private Keywords() {
    }
}
