// Stand-in for Compose UI's inlined node-update helpers (renamed helpers.NodeUpdates): set a layout node's composite
// key hash and run the post-key action, and remember a new interaction source; nothing is drawn.
package co.evlera.clog.helpers;

import co.evlera.clog.runtime.RuntimeFunctions;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** ComposeUiNode.SetCompositeKeyHash: sets the hash on the current node, then applies the post-key action. */
    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object applier, Object postKeyUpdate) {
        RuntimeFunctions.setCompositeKeyHash(composer, Integer.valueOf(hash), setter);
        RuntimeFunctions.applyNodeAction(applier, postKeyUpdate);
    }

    /** remember { MutableInteractionSource() } after the caller found no remembered value. */
    public static Object rememberNewInteractionSource(Object composer) {
        Object source = androidx.compose.foundation.interaction.InteractionKt.MutableInteractionSource();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
        return source;
    }
}
