// Stand-in for Compose foundation's TextFieldPreparedSelection (renamed selection.TextSelectionState): the text and the
// packed selection (start high, end low) a key command moves from; word offsets come from java.text.BreakIterator
// and line offsets from the line breaks in the text, as no text layout is measured here.
package co.evlera.clog.selection;

import java.text.BreakIterator;

import co.evlera.clog.lambdas2.AnnotatedText;

public class TextSelectionState {
    public final AnnotatedText annotatedText;
    public final long selection;

    public TextSelectionState(AnnotatedText annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }

    private int end() {
        return (int) (selection & 0xffffffffL);
    }

    public Integer previousWordOffset() {
        String text = annotatedText.text;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int offset = words.preceding(Math.min(end(), text.length()));
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer nextWordOffset() {
        String text = annotatedText.text;
        if (end() >= text.length()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int offset = words.following(end());
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer lineStartOffset() {
        String text = annotatedText.text;
        return text.lastIndexOf('\n', Math.min(end(), text.length()) - 1) + 1;
    }

    public Integer lineEndOffset() {
        String text = annotatedText.text;
        int next = text.indexOf('\n', Math.min(end(), text.length()));
        return next < 0 ? text.length() : next;
    }
}
