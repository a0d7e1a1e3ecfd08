// Stand-in for Navigation 3's NavDisplay and rememberDecoratedNavEntries (renamed components.ListContentKt.ListContent,
// also merged under dd.p.w and dd.p.c0). Entries are decorated by wrapping each entry's content in the decorators'
// content, the first decorator outermost. NavDisplay asks each scene strategy in turn for a scene of the entries
// (the first non-null wins); else the top entry alone is the scene. An overlay scene (dialog, bottom sheet) shows
// over the top entry it overlays. Nothing is drawn or animated: the scene's content runs in the composition, keyed
// by its key, so remembered state stays with it; system back calls onBack while an entry stands under the top one
// (a back handler). An entry whose content key leaves the decorated entries has left the back stack: each decorator's
// pop callback gets its content key, the last decorator first, as Navigation 3 does.
package co.evlera.clog.components;

import java.util.ArrayList;
import java.util.List;

import co.evlera.clog.fb.g;
import co.evlera.clog.fb.h;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ListContentKt {
    private ListContentKt() {
    }

    /**
     * rememberDecoratedNavEntries(entries, decorators): each entry with its content wrapped by the decorators. The content
     * keys of the last call are kept in the composition; those no longer among the entries go to the pop callbacks.
     */
    public static ArrayList decorate(List entries, List decorators, Object composer) {
        co.evlera.clog.c3.k0 c = (co.evlera.clog.c3.k0) composer;
        Object kept = c.M();
        if (kept == co.evlera.clog.c3.j.a) {
            kept = new java.util.LinkedHashSet();
            c.k0(kept);
        }
        java.util.Set shown = (java.util.Set) kept;
        java.util.Set now = new java.util.LinkedHashSet();
        for (Object item : entries) {
            now.add(((g) item).b);
        }
        for (Object contentKey : new ArrayList(shown)) {
            if (!now.contains(contentKey)) {
                for (int i = decorators.size() - 1; i >= 0; i--) {
                    ((h) decorators.get(i)).a.invoke(contentKey);
                }
            }
        }
        shown.clear();
        shown.addAll(now);
        ArrayList result = new ArrayList(entries.size());
        for (Object item : entries) {
            g entry = (g) item;
            for (int i = decorators.size() - 1; i >= 0; i--) {
                entry = wrap((h) decorators.get(i), entry);
            }
            result.add(entry);
        }
        return result;
    }

    private static g wrap(h decorator, g inner) {
        Function3 content = (key, composer, changed) -> {
            ((Function3) decorator.b).invoke(inner, composer, 0);
            return Unit.INSTANCE;
        };
        return new g(inner.a, inner.b, inner.c, content);
    }

    /** NavDisplay(entries, modifier, contentAlignment, sceneStrategies, sizeTransform, transitionSpec, popTransitionSpec, predictivePopTransitionSpec, onBack). */
    public static void ListContent(Object entries, Object modifier, Object contentAlignment, List sceneStrategies,
            Object sizeTransform, Function1 transitionSpec, Function1 popTransitionSpec, Function2 predictivePopTransitionSpec, Function0 onBack,
            Object composer, int changed) {
        List list = new ArrayList((List) entries);
        if (list.isEmpty()) {
            return;
        }
        // System back pops the top entry while there is one under it.
        androidx.activity.compose.ComponentActivityKt.BackHandler(list.size() > 1 && onBack != null, onBack == null ? () -> Unit.INSTANCE : onBack,
                (androidx.compose.runtime.Composer) composer, 0, 0);
        co.evlera.clog.dispatch2.f0 scope = new co.evlera.clog.dispatch2.f0(onBack);
        co.evlera.clog.hb.h scene = null;
        if (sceneStrategies != null) {
            for (Object strategy : sceneStrategies) {
                scene = ((co.evlera.clog.hb.m) strategy).calculateScene(scope, list);
                if (scene != null) {
                    break;
                }
            }
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (scene instanceof co.evlera.clog.hb.g) {
            List overlaid = ((co.evlera.clog.hb.g) scene).getOverlaidEntries();
            if (overlaid != null && !overlaid.isEmpty()) {
                showEntry((g) overlaid.get(overlaid.size() - 1), c);
            }
            c.startMovableGroup(-1, scene.getKey());
            Object content = scene.getContent();
            // A composable lambda holder is every function type: one of no arguments (a scene's own content) goes first.
            if (content instanceof Function2) {
                ((Function2) content).invoke(c, 0);
            } else {
                g top = (g) list.get(list.size() - 1);
                ((Function3) content).invoke(top.a, c, 0);
            }
            c.endMovableGroup();
        } else if (scene != null) {
            c.startMovableGroup(-2, scene.getKey());
            ((Function2) scene.getContent()).invoke(c, 0);
            c.endMovableGroup();
        } else {
            showEntry((g) list.get(list.size() - 1), c);
        }
    }

    private static void showEntry(g entry, androidx.compose.runtime.Composer c) {
        c.startMovableGroup(-3, entry.b);
        ((Function3) entry.d).invoke(entry.a, c, 0);
        c.endMovableGroup();
    }
}
