// Stand-in for Compose UI's Dialog: runs its content at once (no window); system back, taken before the screens'
// handlers, goes to onDismissRequest when dismissOnBackPress lets it, and no further.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    androidx.activity.compose.DialogBackHandler { if (properties.dismissOnBackPress) onDismissRequest() }
    content()
}
