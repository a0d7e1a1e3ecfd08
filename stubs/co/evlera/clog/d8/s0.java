// Stand-in for Media3's Player.Events under its renamed name (d8.s0): the set of event kinds that changed together
// (field a is the flag set; a(int) asks for one kind).
package co.evlera.clog.d8;

public final class s0 {
    public final Flags a;

    public s0(int... events) {
        this.a = new Flags(events);
    }

    /** contains */
    public boolean a(int event) {
        return a.b(event);
    }

    /** FlagSet: a(int...) is containsAny, b(int) contains. */
    public static final class Flags {
        private final java.util.BitSet bits = new java.util.BitSet();

        public Flags(int... flags) {
            for (int f : flags) bits.set(f);
        }

        public boolean b(int flag) {
            return bits.get(flag);
        }

        public boolean a(int... flags) {
            for (int f : flags) if (bits.get(f)) return true;
            return false;
        }
    }
}
