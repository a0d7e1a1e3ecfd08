// Stand-in for a class of another version that no caller here builds (edit.EditCommandContext): the text and selection that a key
// command edits, taken from the field's value.
package co.evlera.clog.edit;

public final class EditCommandContext {
    public final co.evlera.clog.richtext.AnnotatedText text;
    public long selection;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final PendingText pendingText;

    public EditCommandContext(co.evlera.clog.text.TextInput value, Object offsetMapping, Object layoutResult, PendingText pendingText) {
        this.text = new co.evlera.clog.richtext.AnnotatedText(String.valueOf(value.text));
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.pendingText = pendingText;
    }
}
