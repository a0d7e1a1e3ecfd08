// Stand-in for Compose UI's pointer change helpers under their renamed name pointer.PointerIds: changedToUp.
package co.evlera.clog.pointer;

public class PointerIds {
    /** The pointer went up in this change, and no gesture consumed it. */
    public static boolean isUp(PointerSample change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }
}
