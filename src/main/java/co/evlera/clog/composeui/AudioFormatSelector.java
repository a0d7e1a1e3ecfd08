/*
 * Decides what a tap does for the album currently held in the player state, either acting on the
 * AudioPlayerViewModel or setting a state on the SelectionHolder. The two constructors fix
 * caseIndex at 0 or 1, and invoke() branches on it. Both branches read the album from the shared
 * State and do nothing when it is null. Branch 0 depends on whether playback is active and how
 * many formats the album supports. Branch 1 depends only on the format count.
 */
package co.evlera.clog.composeui;

import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.clog.content.Album;
import co.evlera.clog.registration.SelectionHolder;
import co.evlera.clog.registration.AudioFormatSelection;
import co.evlera.clog.registration.RegistrationConfirmation;

import java.util.Set;

public final class AudioFormatSelector implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the branch in invoke(): the first constructor sets 0 and the second sets 1. Any
     * value other than 0 takes the default branch.
     */
    public final int caseIndex;
    public final AudioPlayerViewModel playerViewModel;
    public final SelectionHolder selectionHolder;
    /**
     * Read on every invoke() and cast to PlayerState, so its value must be a PlayerState or the
     * cast throws ClassCastException.
     */
    public final androidx.compose.runtime.State stateHolder;

    /**
     * Builds the branch-0 action, which plays, opens the selection or asks for registration.
     */
    public AudioFormatSelector(AudioPlayerViewModel playerViewModel, SelectionHolder selectionHolder, androidx.compose.runtime.MutableState stateHolder) {
        this.caseIndex = 0;
        this.playerViewModel = playerViewModel;
        this.selectionHolder = selectionHolder;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        // Both branches return this Unit value, whatever action they took.
        kotlin.Unit unit = co.evlera.clog.xw.x.a;
        // Fallback format, used in both branches when the first-format lookup yields null.
        AudioFormat audioFormat = AudioFormat.Mp3;
        AudioFormatSelection selectedState = AudioFormatSelection.INSTANCE;
        // Starts true and is cleared only in branch 0, when the album supports at most one format.
        // Branch 1 checks the set size itself.
        boolean hasMultipleFormats = true;
        androidx.compose.runtime.State listState = this.stateHolder;
        AudioPlayerViewModel audioPlayerViewModel = this.playerViewModel;
        SelectionHolder selectionHolder = this.selectionHolder;
        switch (i) {
            case 0:
                Album album = ((PlayerState) listState.getValue()).getAlbum();
                if (album != null) {
                    Set supportingFormats = album.audioFormats;
                    boolean isPlaying = ((PlayerState) listState.getValue()).isPlaying();
                    // An empty set also counts as single here, because size 0 clears the flag. So
                    // a playing album with no formats still goes to play(), with Mp3 if the lookup
                    // yields null.
                    if (supportingFormats.size() <= 1) {
                        hasMultipleFormats = false;
                    }
                    // Playing with one format plays it directly. Playing with several opens the
                    // selection. Not playing always asks for the registration confirmation,
                    // whatever the format count.
                    if (isPlaying && !hasMultipleFormats) {
                        AudioFormat firstFormat = (AudioFormat) co.evlera.clog.yw.p.I((Iterable) supportingFormats);
                        if (firstFormat == null) {
                            firstFormat = audioFormat;
                        }
                        audioPlayerViewModel.play(firstFormat);
                    } else if (isPlaying) {
                        // getClass() dereferences selectionHolder, so a null holder fails here
                        // with NullPointerException before any state is set.
                        selectionHolder.getClass();
                        selectionHolder.setState(selectedState);
                    } else {
                        selectionHolder.getClass();
                        selectionHolder.setState(RegistrationConfirmation.INSTANCE);
                    }
                }
                return unit;
            // Branch 1 never looks at playback. With two or more formats it opens the selection.
            // With one or zero formats it preloads rather than plays that format, or Mp3 if the
            // lookup yields null.
            default:
                Album currentAlbum = ((PlayerState) listState.getValue()).getAlbum();
                if (currentAlbum != null) {
                    Set availableFormats = currentAlbum.audioFormats;
                    if (availableFormats.size() > 1) {
                        selectionHolder.getClass();
                        selectionHolder.setState(selectedState);
                    } else {
                        AudioFormat singleFormat = (AudioFormat) co.evlera.clog.yw.p.I((Iterable) availableFormats);
                        if (singleFormat == null) {
                            singleFormat = audioFormat;
                        }
                        audioPlayerViewModel.preload(singleFormat);
                    }
                }
                return unit;
        }
    }

    /**
     * Builds the branch-1 action. Its first two parameters come in the opposite order to the other
     * constructor's, so check the argument order at call sites.
     */
    public AudioFormatSelector(SelectionHolder selectionHolder, AudioPlayerViewModel audioPlayerViewModel, androidx.compose.runtime.MutableState mutableState) {
        this.caseIndex = 1;
        this.selectionHolder = selectionHolder;
        this.playerViewModel = audioPlayerViewModel;
        this.stateHolder = mutableState;
    }
}
