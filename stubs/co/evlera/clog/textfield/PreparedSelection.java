// Stand-in for Compose foundation's TextFieldPreparedSelection (renamed textfield.PreparedSelection): the text and a
// packed selection (start high 32 bits, end low) that key commands move. Lines are split at '\n' (nothing is laid
// out, so a line is a paragraph and vertical moves keep the cursor); text runs left to right.
package co.evlera.clog.textfield;

import co.evlera.clog.editing.CommitText;
import co.evlera.clog.editing.EditValue;
import co.evlera.clog.textinput.LayoutProxy;
import co.evlera.clog.textinput.SetSelectionCommand;
import co.evlera.clog.textlayout.LayoutResult;
import co.evlera.clog.textlayout.SelectionRange;
import co.evlera.clog.textlayout.StyledText;
import kotlin.jvm.functions.Function1;

public class PreparedSelection {
    public final EditValue originalValue;
    public final StyledText text;
    public long selection;
    public final long originalSelection;
    public final LayoutResult layoutResult;
    public final LayoutProxy layoutProxy;
    public final CachedColumn cachedColumn;

    public PreparedSelection(EditValue originalValue, LayoutResult layoutResult, LayoutProxy layoutProxy,
            CachedColumn cachedColumn) {
        this.originalValue = originalValue;
        this.text = originalValue.text;
        this.selection = originalValue.selection;
        this.originalSelection = originalValue.selection;
        this.layoutResult = layoutResult;
        this.layoutProxy = layoutProxy;
        this.cachedColumn = cachedColumn != null ? cachedColumn : new CachedColumn();
    }

    private int cursor() {
        return (int) selection;
    }

    public boolean isLtr() {
        return true;
    }

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xffffffffL);
    }

    public void moveCursorLeft() {
        int c = cursor();
        if (c > 0) {
            setSelection(c - 1, c - 1);
        }
    }

    public void moveCursorRight() {
        int c = cursor();
        if (c < text.text.length()) {
            setSelection(c + 1, c + 1);
        }
    }

    public Integer previousWordOffset() {
        String s = text.text;
        int i = cursor();
        while (i > 0 && !Character.isLetterOrDigit(s.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && Character.isLetterOrDigit(s.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    public Integer nextWordOffset() {
        String s = text.text;
        int i = cursor();
        while (i < s.length() && !Character.isLetterOrDigit(s.charAt(i))) {
            i++;
        }
        while (i < s.length() && Character.isLetterOrDigit(s.charAt(i))) {
            i++;
        }
        return i;
    }

    public int lineStart(int offset) {
        return text.text.lastIndexOf('\n', offset - 1) + 1;
    }

    public int lineEnd(int offset) {
        int end = text.text.indexOf('\n', offset);
        return end < 0 ? text.text.length() : end;
    }

    public void moveToLineStart() {
        int start = lineStart(cursor());
        setSelection(start, start);
    }

    public void moveToLineEnd() {
        int end = lineEnd(cursor());
        setSelection(end, end);
    }

    public void moveToNextParagraph() {
        int c = cursor();
        int end = lineEnd(c);
        int next = end == c && end < text.text.length() ? lineEnd(end + 1) : end;
        setSelection(next, next);
    }

    public void moveToPreviousParagraph() {
        int c = cursor();
        int start = lineStart(c);
        int previous = start == c && start > 0 ? lineStart(start - 1) : start;
        setSelection(previous, previous);
    }

    public int verticalLineOffset(LayoutResult layout, int lines) {
        return cursor();
    }

    public int verticalPageOffset(LayoutProxy proxy, int pages) {
        return cursor();
    }

    /** Keeps the selection's start where it was before the move: the move extends the selection. */
    public void selectMovement() {
        setSelection(SelectionRange.start(originalSelection), cursor());
    }

    /** The commands that delete the selection, or else those the given step gives (null: nothing). */
    public java.util.List deleteIfSelectedOr(Function1 orElse) {
        if (!SelectionRange.isCollapsed(selection)) {
            return java.util.Collections.singletonList(new CommitText("", 0));
        }
        return (java.util.List) orElse.invoke(this);
    }

    /** The commands that delete [start, end). */
    public java.util.List deleteRange(int start, int end) {
        return java.util.Arrays.asList(new SetSelectionCommand(start, end), new CommitText("", 0));
    }
}
