// Stand-in for the Compose runtime's Saver as Compose UI's text savers build it, under another renamed name
// (saving.AudioRepository): the same saver as ld.r, with its save and restore functions under the names the callers
// read.
package co.evlera.clog.saving;

import kotlin.jvm.functions.Function1;

public class AudioRepository extends co.evlera.clog.ld.r {
    public final Object saveFunction;
    public final Object restoreFunction;

    public AudioRepository(Function1 save, Function1 restore) {
        super(save, restore);
        this.saveFunction = save;
        this.restoreFunction = restore;
    }
}
