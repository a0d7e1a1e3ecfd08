// Stand-in for Compose foundation's platform selection behaviours (renamed textselection.TextSelectionContainer): made from the coroutine context,
// the Android context, the selected text's type and the selection options, which it keeps; it suggests no selection (nothing is laid out).
package co.evlera.clog.textselection;

import android.content.Context;
import androidx.compose.foundation.text.selection.SelectedTextType;
import co.evlera.clog.selection.SelectionOptions;
import kotlin.coroutines.CoroutineContext;

public class TextSelectionContainer {
    public final CoroutineContext coroutineContext;
    public final Context context;
    public final SelectedTextType selectedTextType;
    public final SelectionOptions options;

    public TextSelectionContainer(CoroutineContext coroutineContext, Context context, SelectedTextType selectedTextType, SelectionOptions options) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.selectedTextType = selectedTextType;
        this.options = options;
    }
}
