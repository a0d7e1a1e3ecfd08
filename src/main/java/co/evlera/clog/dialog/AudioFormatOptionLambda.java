package co.evlera.clog.dialog;

import co.evlera.album.core.model.data.AudioFormat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click in the sound quality sheet: kind 0 a format row (selects that format), kind 1 the download button (hands the
 * selected format on).
 */
public final class AudioFormatOptionLambda implements Function0 {
    public final Function1 callback;
    public final AudioFormat format;
    public final int kind;

    public AudioFormatOptionLambda(Function1 callback, AudioFormat format, int kind) {
        this.callback = callback;
        this.format = format;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(format);
        return kotlin.Unit.INSTANCE;
    }
}
