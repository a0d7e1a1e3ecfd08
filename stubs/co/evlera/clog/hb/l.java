// Stand-in for a class of Compose/Navigation 3 under its renamed name hb.l that no caller here builds (the default kind of
// callbacks.DispatchFunction0 reads it): an entry list (a) and a back stack (c) whose entries b() lists.
package co.evlera.clog.hb;

import java.util.List;

public class l {
    public final List a;
    public final Stack c;

    public l(List a, Stack c) {
        this.a = a;
        this.c = c;
    }

    public static class Stack {
        private final List entries;

        public Stack(List entries) {
            this.entries = entries;
        }

        public List b() {
            return entries;
        }
    }
}
