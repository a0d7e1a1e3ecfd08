// Stand-in for Material's TextInputLayout: a plain LinearLayout with its end layout (c_2) holding the end icon view
// (g). Draws nothing of its own.
package com.google.android.material.textfield;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public final EndLayout c_2;

    public TextInputLayout(Context context) {
        super(context);
        c_2 = new EndLayout(context);
    }

    /** The end compound layout: its end icon view. */
    public static class EndLayout {
        public final View g;

        public EndLayout(Context context) {
            g = new View(context);
        }
    }
}
