/*
 * Decides whether a list of navigation entries becomes a BottomSheetScene. It picks one entry with
 * p.S and looks for a BottomSheetProperties in that entry's metadata map. If one is found, it
 * builds the scene with the tagged delegate's back action; otherwise it yields null.
 */
package co.evlera.clog.bottomsheet2;

import co.evlera.clog.dispatch2.f0;
import co.evlera.clog.hb.h;
import co.evlera.clog.hb.m;
import co.evlera.clog.yk.ClearAction;
import co.evlera.clog.yw.p;

import java.util.List;
import java.util.Objects;

public final class BottomSheetSceneFactory implements m
{
    @Override
    public h calculateScene(final f0 taggedDelegate, final List list) {
        final co.evlera.clog.fb.g sceneEntryData = (co.evlera.clog.fb.g)p.S(list);
        if (sceneEntryData != null) {
            // BottomSheetKey does not override toString, so this key is Object's default string
            // for the singleton: class name, '@' and a hash. Metadata must be stored under the
            // same instance's string, or this lookup misses.
            final Object obj = sceneEntryData.c.get((Object)BottomSheetKey.instance.toString());
            // A non-null value that is not a BottomSheetProperties throws ClassCastException here
            // instead of yielding null.
            final BottomSheetProperties bottomSheetProperties = (BottomSheetProperties)((obj == null) ? null : obj);
            if (bottomSheetProperties != null) {
                // A null entry.b throws NullPointerException here. The value becomes the scene
                // key, whose hashCode BottomSheetScene calls directly.
                final Object requireNonNull = Objects.requireNonNull(sceneEntryData.b);
                final List overlaid = p.E(list);
                final List previous = p.E(list);
                // taggedDelegate.b_2 is the NavDisplay's onBack, the navigator's back (ClearAction).
                return new BottomSheetScene(requireNonNull, previous, overlaid, sceneEntryData, bottomSheetProperties, (ClearAction)taggedDelegate.b_2);
            }
        }
        // Reached when p.S gives no entry or when the entry has no bottom sheet properties.
        return null;
    }
}
