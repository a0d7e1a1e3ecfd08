// Stand-in for a class of another version that no caller here builds (offline.TextInputController, a text field's key input
// handler that a merged kind of albumplayer.DelegatingFunction reads): the field's value, state and callbacks as fields;
// applyCommands runs nothing (no editing buffer here).
package co.evlera.clog.offline;

import android.view.KeyEvent;
import androidx.compose.foundation.text.KeyCommand;

public class TextInputController {
    public interface KeyMapping {
        KeyCommand map(KeyEvent event);
    }

    public interface FieldState {
        Object layoutResult();
    }

    public co.evlera.clog.edit.PendingText pendingText;
    public boolean editable;
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public KeyMapping keyMapping;
    public co.evlera.clog.text.TextInput value;
    public Object offsetMapping;
    public FieldState state;
    public kotlin.jvm.functions.Function1 onValueChange;
    public CompositionState compositionState;

    public void applyCommands(java.util.List commands) {
    }
}
