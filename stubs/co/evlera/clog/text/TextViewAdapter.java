// Stand-in for a library class under a renamed name (text.TextViewAdapter): the TextView it adapts.
package co.evlera.clog.text;

public class TextViewAdapter {
    public final android.widget.TextView textView;

    public TextViewAdapter(android.widget.TextView textView) {
        this.textView = textView;
    }
}
