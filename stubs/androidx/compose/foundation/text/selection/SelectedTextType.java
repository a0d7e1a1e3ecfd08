// Stand-in for Compose foundation's SelectedTextType: editable or static text.
package androidx.compose.foundation.text.selection;

public enum SelectedTextType {
    EditableText, StaticText
}
