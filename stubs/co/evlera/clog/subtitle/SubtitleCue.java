// Stand-in for Media3's Cue (renamed subtitle.SubtitleCue): a subtitle cue's text and bitmap, as a Bundle.
package co.evlera.clog.subtitle;

import android.graphics.Bitmap;
import android.os.Bundle;

public class SubtitleCue {
    /** Bundle key of the bitmap's bytes. */
    public static final String IMAGE_KEY = Integer.toString(14, 36);
    private static final String TEXT_KEY = Integer.toString(0, 36);

    public final CharSequence text;
    public final Bitmap bitmap;

    public SubtitleCue(CharSequence text, Bitmap bitmap) {
        this.text = text;
        this.bitmap = bitmap;
    }

    /** The cue without its bitmap, which the caller stores itself. */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (text != null) {
            bundle.putCharSequence(TEXT_KEY, text);
        }
        return bundle;
    }
}
