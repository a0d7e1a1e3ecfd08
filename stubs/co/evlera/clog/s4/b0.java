// Stand-in for Compose UI's API 24 drag-and-drop helper under the renamed name s4.b0.a: starts a platform drag on the
// view with the parameters as local state and a plain shadow of the view (no decoration is drawn).
package co.evlera.clog.s4;

import android.content.ClipData;
import android.view.View;

public final class b0 {
    private b0() {
    }

    public static final class a {
        private a() {
        }

        public static Boolean a(View view, ClipData clipData, Object params) {
            return view.startDragAndDrop(clipData, new View.DragShadowBuilder(view), params, 0);
        }
    }
}
