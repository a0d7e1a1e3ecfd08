// Stand-in for the unmodifiable-copy helper under the renamed name collections.ComposeUiSupport.
package co.evlera.clog.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ComposeUiSupport {
    private ComposeUiSupport() {
    }

    /** A read-only copy: later changes to the given list do not show in it. */
    public static List copyToUnmodifiableList(Collection list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
