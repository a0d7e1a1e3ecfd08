/*
 * Function0 whose kind selects what it supplies for a TextSelectionController and a MenuRequest.
 * Kind 0 gives the TextActions for the menu, kind 1 the positioning rectangle, and kind 2 the
 * request's bounds in window coordinates. Kinds 0 and 1 run a builder inside
 * floatingToolbar.observe with an invalidation callback and read the built value out of a Ref.
 * Kind 1 uses a kind 2 supplier as its builder, so positioning reads go through the same observe
 * mechanism.
 */
package co.evlera.clog.menu;

import co.evlera.clog.builders.DataBuilder;
import co.evlera.clog.contextmenu.TextActions;
import co.evlera.clog.dispatch4.DispatchingAction;
import kotlin.jvm.functions.Function0;
import co.evlera.clog.geometry.Rect2;
import co.evlera.clog.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import co.evlera.clog.layout.TextLayoutResult;
import co.evlera.clog.toolbar.MenuRequest;

public final class ItemsSupplier implements Function0 {
    public final TextSelectionController owner;
    public final MenuRequest request;
    public final int kind;

    public ItemsSupplier(TextSelectionController owner, MenuRequest request, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        Object result;
        MenuRequest menuRequest = this.request;
        TextSelectionController owner = this.owner;
        switch (this.kind) {
            case 0:
                ActionModeCallback actionModeCallback = owner.invalidateAction;
                DataBuilder dataBuilder = new DataBuilder(menuRequest, 2);
                // The DispatchingAction stores the builder's result in ref.element. That field is
                // read right after observe returns, so the value must have been stored during that
                // call. A null there ends in throwUninitialized.
                Ref.ObjectRef ref = new Ref.ObjectRef();
                // invalidateAction is the kind 1 callback, which calls ActionMode.invalidate when
                // invoked.
                owner.floatingToolbar.observe("dataBuilder", actionModeCallback, new DispatchingAction(8, ref, dataBuilder));
                result = ref.element;
                if (result == null) {
                    Intrinsics.throwUninitialized("result");
                    throw null;
                }
                return (TextActions) result;
            case 1:
                ActionModeCallback actionModeCallback2 = owner.invalidateContentRectAction;
                ItemsSupplier itemsSupplier = new ItemsSupplier(owner, menuRequest, 2);
                Ref.ObjectRef ref2 = new Ref.ObjectRef();
                // Uses the kind 2 callback, which calls invalidateContentRect rather than
                // invalidate, alongside a builder of kind 2.
                owner.floatingToolbar.observe("positioner", actionModeCallback2, new DispatchingAction(8, ref2, itemsSupplier));
                result = ref2.element;
                if (result == null) {
                    Intrinsics.throwUninitialized("result");
                    throw null;
                }
                return (Rect2) result;
            default:
                // onMenuUpdate must return a TextLayoutResult or the cast throws. A detached
                // result is treated the same as no layout.
                Object invoke = owner.onMenuUpdate.invoke();
                TextLayoutResult textLayoutResult = (TextLayoutResult) (((TextLayoutResult) invoke).isAttached() ? invoke : null);
                // With no attached layout this yields Rect2.ZERO. Otherwise the request's bounds
                // for that layout are translated by the value localToWindow gives for 0L.
                return textLayoutResult == null ? Rect2.ZERO : menuRequest.bounds(textLayoutResult).translate(textLayoutResult.localToWindow(0L));
        }
    }
}
