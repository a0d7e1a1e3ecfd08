/*
 * Rebuilds an Android Menu from the TextActions that itemsSupplier provides. Entries are walked in
 * list order. Action items become menu items, using platform ids when their key matches a known
 * action. Classification entries become text-assist items, and each separator starts a new group.
 * Action item listeners receive this populator so that clicks can reach its SelectionChannel.
 */
package co.evlera.clog.menu;

import android.app.RemoteAction;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import co.evlera.clog.contextmenu.ActionIds;
import co.evlera.clog.contextmenu.ActionItem;
import co.evlera.clog.contextmenu.MenuEntry;
import co.evlera.clog.contextmenu.SeparatorEntry;
import co.evlera.clog.contextmenu.TextActions;
import co.evlera.clog.contextmenu.TextClassificationEntry;
import co.evlera.clog.internal.Intrinsics;

import java.util.List;

public final class TextActionsPopulator {
    public final SelectionChannel channel;
    public final ItemsSupplier actionsSupplier;
    public final ItemsSupplier itemsSupplier;
    public final View view;

    public TextActionsPopulator(SelectionChannel channel, ItemsSupplier itemsSupplier, ItemsSupplier actionsSupplier, View view) {
        this.channel = channel;
        this.itemsSupplier = itemsSupplier;
        this.actionsSupplier = actionsSupplier;
        this.view = view;
    }

    /**
     * Returns false and leaves the menu untouched when the supplier yields null. Otherwise it
     * clears the menu and returns true, even for an empty list, which leaves an empty menu.
     */
    public final boolean populateMenu(Menu menu) {
        TextActions textActions = (TextActions) this.itemsSupplier.invoke();
        if (Intrinsics.areEqual(textActions, null)) {
            return false;
        }
        menu.clear();

        List list = textActions.items;
        int size = list.size();
        int index = 0;
        // groupId starts at 1 and grows at each separator. order starts at 1 and grows only for
        // added items, so separators take no order slot. Example: Cut, separator, Copy gives Cut
        // group 1 order 1, and Copy group 2 order 2.
        int groupId = 1;
        int order = 1;
        while (index < size) {
            MenuEntry menuEntry = (MenuEntry) list.get(index);
            if (menuEntry instanceof ActionItem) {
                int nextOrder = order + 1;
                Object menuId = menuEntry.key;
                // Cut, copy, paste, select all and autofill keys map to the platform ids. Any
                // other key uses the current order as its item id, so the third added item gets id
                // 3.
                int itemId = Intrinsics.areEqual(menuId, ActionIds.CUT) ? android.R.id.cut : Intrinsics.areEqual(menuId, ActionIds.COPY) ? android.R.id.copy : Intrinsics.areEqual(menuId, ActionIds.PASTE) ? android.R.id.paste : Intrinsics.areEqual(menuId, ActionIds.SELECT_ALL) ? android.R.id.selectAll : Intrinsics.areEqual(menuId, ActionIds.AUTOFILL) ? android.R.id.autofill : order;
                ActionItem actionItem = (ActionItem) menuEntry;
                MenuItem menuItem = menu.add(groupId, itemId, order, actionItem.label);
                menuItem.setShowAsAction(2);
                // Passing this populator lets the click handler hand the ActionItem this
                // populator's channel.
                menuItem.setOnMenuItemClickListener(new MenuItemClickHandler(0, actionItem, this));
                order = nextOrder;
            } else if (menuEntry instanceof TextClassificationEntry) {
                TextClassificationEntry textClassificationEntry = (TextClassificationEntry) menuEntry;
                int nextOrder = order + 1;
                Context context = view.getContext();
                TextClassification classification = textClassificationEntry.classification;
                int actionIndex = textClassificationEntry.actionIndex;
                // A negative actionIndex adds the whole classification as one item, with its label
                // and icon, and clicking it launches the classification's intent through
                // MenuItemClickHandler kind 1.
                if (actionIndex < 0) {
                    MenuItem menuItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, classification.getLabel());
                    menuItem.setShowAsAction(2);
                    menuItem.setIcon(classification.getIcon());
                    menuItem.setOnMenuItemClickListener(new MenuItemClickHandler(1, context, classification));
                } else {
                    // The first action of a classification is shown as the primary text-assist item.
                    boolean primary = actionIndex == 0;
                    // A non-negative index selects a RemoteAction from the classification. get
                    // throws if the index lies past the end of the action list.
                    RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                    // Only the primary action takes the textAssist item id and show-as-action flag
                    // 2. Every other action gets id 0 and flag 0.
                    MenuItem title = menu.add(android.R.id.textAssist, primary ? android.R.id.textAssist : 0, order, remoteAction.getTitle());
                    title.setShowAsAction(primary ? 2 : 0);
                    // The primary action always gets an icon. Other actions get one only when the
                    // RemoteAction asks for its icon to be shown.
                    if (primary || remoteAction.shouldShowIcon()) {
                        title.setIcon(remoteAction.getIcon().loadDrawable(context));
                    }
                    title.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                }
                order = nextOrder;
            } else if (menuEntry instanceof SeparatorEntry) {
                // A separator only raises the group id. The next item opens a new group without
                // consuming an order value.
                groupId++;
            }
            index++;
        }
        return true;
    }
}
