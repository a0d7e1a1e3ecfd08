// Stand-in for a class of another version that no caller here builds (debug.ComposeUiSupport: the debug list's section composable, composable.ComposableLambda 14); it draws nothing.
package co.evlera.clog.debug;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ComposeUiSupport {
    private ComposeUiSupport() {
    }

    public static void DebugSectionHeader(Object modifier, String title, Object composer, int changed) {
    }

    public static void DebugSection(List items, Function1 onClick, Object composer, int changed) {
    }
}
