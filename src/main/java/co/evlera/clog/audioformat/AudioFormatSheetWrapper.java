/*
 * Captures every argument of a call to ComposeUiSupport.AudioFormatChangeBottomSheetDialog, plus
 * that call's changed flags, so that invoking it with a composer repeats the call with the same
 * values. The integer passed as the second argument of invoke is ignored; only the stored flags
 * are used, and the result is always Unit.
 */
package co.evlera.clog.audioformat;

import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.material.TextStyleHolder;
import co.evlera.clog.screens.ComposeUiSupport;
import co.evlera.clog.ui.Modifier;

public final class AudioFormatSheetWrapper implements Function2 {

    public final long $artistId;

    public final String $albumName;

    public final long $albumId;

    public final AudioFormat $format;

    public final TextStyleHolder $sheetState;

    public final Function0 $onDismiss;

    public final Function3 $onSelect;

    public final Function2 $content;

    public final Modifier $modifier;

    public final ListViewModel $viewModel;

    /**
     * The changed flags of the captured call, reused on every invoke.
     */
    public final int $$changed;

    /**
     * Arguments are stored one-to-one and passed back in the same order the dialog call takes
     * them.
     */
    public AudioFormatSheetWrapper(long j, String str, long j2, AudioFormat audioFormat, TextStyleHolder textStyle_MnGbscyghRQ, Function0 function0, Function3 function3, Function2 function2, Modifier modifier3, ListViewModel viewModel, int i10) {
        this.$artistId = j;
        this.$albumName = str;
        this.$albumId = j2;
        this.$format = audioFormat;
        this.$sheetState = textStyle_MnGbscyghRQ;
        this.$onDismiss = function0;
        this.$onSelect = function3;
        this.$content = function2;
        this.$modifier = modifier3;
        this.$viewModel = viewModel;
        this.$$changed = i10;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object i10) {
        long j = this.$artistId;
        String str = this.$albumName;
        long j2 = this.$albumId;
        AudioFormat audioFormat = this.$format;
        TextStyleHolder textStyle_MnGbscyghRQ = this.$sheetState;
        Function0 function0 = this.$onDismiss;
        Function3 function3 = this.$onSelect;
        Function2 function2 = this.$content;
        Modifier modifier3 = this.$modifier;
        ListViewModel viewModel = this.$viewModel;
        Composer composer2 = (Composer) composer;
        // Bit 0 is forced on before the flags go through updateChangedFlags, e.g. stored flags 6
        // become 7 and stored flags 7 stay 7.
        ComposeUiSupport.AudioFormatChangeBottomSheetDialog(j, str, j2, audioFormat, textStyle_MnGbscyghRQ, function0, function3, function2, modifier3, viewModel, composer2, ChangedBitsKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
