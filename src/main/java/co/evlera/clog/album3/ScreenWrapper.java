/*
 * Re-runs a contents composable with stored arguments. Called with a composer and a second value
 * that is never read, it calls PhotocardContents for classId 0 and MediaContents otherwise,
 * passing the album, items, bottom action, callback and modifier it was built with.
 */
package co.evlera.clog.album3;

import co.evlera.clog.content.Album;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.media2.MediaScreenKt;
import co.evlera.clog.xw.x;

import java.util.List;

public final class ScreenWrapper implements Function2 {

    public final int classId;
    public final Album content;
    public final co.evlera.clog.t3.p modifier;
    public final Function2 callback;
    public final kotlin.jvm.functions.Function0 bottomAction;
    /**
     * Each call passes c3.r.I of changed | 1, which only sets the lowest bit, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int changed;
    public final List items;

    public ScreenWrapper(Album album, List list, kotlin.jvm.functions.Function0 function0, Function2 function2, co.evlera.clog.t3.p modifier, int i, int i2) {
        this.classId = i2;
        this.content = album;
        this.items = list;
        // Passed through as the third argument to both contents calls and never invoked here.
        this.bottomAction = function0;
        this.callback = function2;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) obj;
                PhotocardScreenKt.PhotocardContents(this.content, this.items, this.bottomAction, this.callback, this.modifier, composer, co.evlera.clog.c3.r.I(this.changed | 1));
                break;
            default:
                co.evlera.clog.c3.k composer2 = (co.evlera.clog.c3.k) obj;
                MediaScreenKt.MediaContents(this.content, this.items, this.bottomAction, this.callback, this.modifier, composer2, co.evlera.clog.c3.r.I(this.changed | 1));
                break;
        }
        return x.a;
    }
}
