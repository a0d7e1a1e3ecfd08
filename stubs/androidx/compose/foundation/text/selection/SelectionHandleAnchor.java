// Stand-in for Compose foundation's SelectionHandleAnchor: where a handle points.
package androidx.compose.foundation.text.selection;

public enum SelectionHandleAnchor {
    Left, Middle, Right
}
