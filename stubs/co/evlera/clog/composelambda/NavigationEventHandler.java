// Stand-in for a class of another version that no caller here builds (composelambda.NavigationEventHandler: the recomposer's event sink of composable.ComposableLambda 5).
package co.evlera.clog.composelambda;

import java.util.ArrayList;
import java.util.List;

public class NavigationEventHandler {
    public final List nodeEvents = new ArrayList();

    public void handleComposition(co.evlera.clog.actions.CompositionEvent event) {
    }
}
