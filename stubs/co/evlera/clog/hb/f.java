// Stand-in for Navigation 3's DialogSceneStrategy under its renamed name hb.f: when the last entry carries dialog
// metadata (hb.e.a()), it is shown as an overlay scene over the entries before it; the scene's content runs the
// entry's content (no window is drawn here).
package co.evlera.clog.hb;

import java.util.List;

public final class f implements m {
    public f() {
    }

    @Override
    public h calculateScene(co.evlera.clog.dispatch2.f0 scope, List entries) {
        if (entries.isEmpty()) {
            return null;
        }
        co.evlera.clog.fb.g last = (co.evlera.clog.fb.g) entries.get(entries.size() - 1);
        if (last.c == null || !last.c.containsKey(e.DIALOG_KEY)) {
            return null;
        }
        List previous = entries.subList(0, entries.size() - 1);
        return new DialogScene(last, previous);
    }

    /** The dialog scene: its key is the entry's content key; its content runs the entry's content with the key. */
    public static final class DialogScene implements g {
        public final co.evlera.clog.fb.g entry;
        public final List previous;

        DialogScene(co.evlera.clog.fb.g entry, List previous) {
            this.entry = entry;
            this.previous = previous;
        }

        @Override public Object getKey() { return entry.b; }
        @Override public List getEntries() { return java.util.Collections.singletonList(entry); }
        @Override public List getPreviousEntries() { return previous; }
        @Override public List getOverlaidEntries() { return previous; }
        @Override public Object getContent() { return entry.d; }
    }
}
