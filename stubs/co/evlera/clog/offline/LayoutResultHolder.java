// Stand-in for Compose foundation's TextLayoutResultProxy (renamed offline.LayoutResultHolder): holds the text layout result
// (value) whose cursor rect callers read; no caller here builds one.
package co.evlera.clog.offline;

public class LayoutResultHolder {
    public interface Layout {
        co.evlera.clog.geometry.Rect2 getCursorRect(int offset);
    }

    public final Layout value;

    public LayoutResultHolder(Layout value) {
        this.value = value;
    }
}
