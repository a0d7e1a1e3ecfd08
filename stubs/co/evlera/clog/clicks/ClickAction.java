// Stand-in for the click actions of Compose foundation's text context menu (renamed clicks.ClickAction, a merged
// Function0; the int is its kind): 27 launches the given block in the scope, 10 runs a menu item's callback with the
// menu state, 11 opens a text classification (its intent, or its click listener without one).
package co.evlera.clog.clicks;

import kotlin.jvm.functions.Function0;

public class ClickAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
                co.evlera.clog.k00.CoroutineCalls.launch((kotlinx.coroutines.CoroutineScope) first, null,
                        (kotlin.jvm.functions.Function2) second, 3);
                break;
            case 10:
                ((co.evlera.clog.contextmenu.ActionItem) first).onClick.invoke(second);
                break;
            case 11: {
                android.content.Context context = (android.content.Context) first;
                android.view.textclassifier.TextClassification classification =
                        (android.view.textclassifier.TextClassification) second;
                if (classification.getIntent() != null) {
                    context.startActivity(classification.getIntent());
                } else if (classification.getOnClickListener() != null) {
                    classification.getOnClickListener().onClick(null);
                }
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
