/*
 * Click listener for entries that TextActionsPopulator adds to the menu. Kind 0 runs an
 * ActionItem's onClick with the populator's SelectionChannel. Any other kind launches a
 * TextClassification's intent through a PendingIntent built from the given Context. Both paths
 * return true to mark the click handled. Any throwable, checked ones included, is rethrown
 * unchanged through sneakyThrow.
 */
package co.evlera.clog.menu;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import co.evlera.clog.contextmenu.ActionItem;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuItemClickHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            switch (this.kind) {
                case 0:
                    ActionItem actionItem = (ActionItem) this.first;
                    TextActionsPopulator populator = (TextActionsPopulator) this.second;
                    actionItem.onClick.invoke(populator.channel);
                    return true;
                default:
                    Context context = (Context) this.first;
                    TextClassification classification = (TextClassification) this.second;
                    String text = classification.getText();
                    // The request code is the hash code of the classification text, or 0 when
                    // there is no text, so texts with different hash codes get separate
                    // PendingIntents.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592);
                    // On API 34 and above, sending goes through PendingIntentSender. Earlier
                    // versions call PendingIntent.send directly.
                    if (Build.VERSION.SDK_INT >= 34) {
                        PendingIntentSender.send(activity);
                    } else {
                        activity.send();
                    }
                    return true;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as-is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
