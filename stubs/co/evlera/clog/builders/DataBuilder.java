// Stand-in for Compose foundation's text context-menu item builder (renamed builders.DataBuilder), of another version that no caller
// here builds (menu.ItemsSupplier kind 0): the menu's items for a request; a MenuRequest stand-in has none.
package co.evlera.clog.builders;

import co.evlera.clog.contextmenu.TextActions;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class DataBuilder implements Function0<Object> {
    public final Object request;
    public final int kind;

    public DataBuilder(Object request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new TextActions(new ArrayList<>());
    }
}
