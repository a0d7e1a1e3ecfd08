// Stand-in for a class of another version that no caller here builds (menu.DrawableContent: an icon drawer of the text context menu, composable.ComposableLambda 24).
package co.evlera.clog.menu;

import android.graphics.drawable.Drawable;

public interface DrawableContent {
    void draw(Drawable drawable, Object composer, int changed);
}
