/*
 * A list entry pairing a list of items with a string key; two sections are equal only when both
 * their items and their keys are equal.
 */
package co.evlera.clog.albumplayer;

import java.util.List;

public final class Section implements ListItem {

    public final List items;
    public final String key;

    public Section(List list, String str) {
        this.items = list;
        this.key = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Section) {
            Section section = (Section) obj;
            return this.items.equals(section.items) && this.key.equals(section.key);
        }
        return false;
    }

    public final int hashCode() {
        // Computes key hash plus 31 times items hash, consistent with equals; a null key or items
        // throws here and in equals.
        return this.key.hashCode() + (this.items.hashCode() * 31);
    }

    public final String toString() {
        return "Section(items=" + this.items + ", key=" + this.key + ")";
    }
}
