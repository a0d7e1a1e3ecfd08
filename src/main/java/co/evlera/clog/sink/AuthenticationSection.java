/*
 * Wraps a list as one DebugItem, compared by list contents. DebugItemRenderer draws it as a
 * section and hands the list on.
 */
package co.evlera.clog.sink;

import java.util.List;

public final class AuthenticationSection implements DebugItem {
    public final List items;

    public AuthenticationSection(List list) {
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AuthenticationSection) && this.items.equals(((AuthenticationSection) obj).items);
        }
        return true;
    }

    public final int hashCode() {
        // Only items varies, matching equals. The added constant is the same for every instance.
        return this.items.hashCode() * 31 + 430432888;
    }

    public final String toString() {
        return "Section(items=" + this.items + ", key=authentication)";
    }
}
