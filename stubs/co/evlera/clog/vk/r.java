// Stand-in for a library listener holder under its renamed name vk.r (a dead kind of compose5.ComposeLambda reads its
// a.b callback): a class of another version that no caller here builds.
package co.evlera.clog.vk;

public class r {
    public final Slot a = new Slot();

    public static class Slot {
        public Object b;
    }
}
