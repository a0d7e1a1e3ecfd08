/*
 * Stores a view's left and top offsets, which capture fills from an ItemHolder's view, and maps
 * top to a code.
 */
package co.evlera.clog.callbacks;

import android.view.View;

import co.evlera.clog.views.ItemHolder;

public final class ViewPosition {
    public int left;
    public int top;

    public ViewPosition(int i, int i2) {
        this.left = i;
        this.top = i2;
    }

    // Maps the stored code to its flag value.
    public int getCode() {
        switch (top) {
            case 2:
                return 10;
            case 5:
                return 11;
            case 29:
                return 12;
            case 42:
                return 16;
            case 22:
                return 1073741824;
            case 23:
                return 15;
        }

        // Any top value not listed, including -1, gives 0; for example, top 42 gives 16 and top 2
        // gives 10.
        return 0;
    }

    public void capture(ItemHolder holder) {
        View view = holder.view;
        this.left = view.getLeft();
        this.top = view.getTop();
        view.getRight();
        view.getBottom();
    }

    public ViewPosition() {
    }
}
