// Stand-in for Compose foundation's text Handle: the cursor and the two selection handles.
package androidx.compose.foundation.text;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
