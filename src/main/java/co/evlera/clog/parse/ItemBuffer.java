/*
 * Holds a growable list of items and a closed flag that starts false.
 */
package co.evlera.clog.parse;

import java.util.ArrayList;
import java.util.List;

public final class ItemBuffer {
    public final List items = new ArrayList();
    public boolean closed = false;
}
