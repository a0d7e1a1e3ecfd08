package co.evlera.clog.dialog;

import co.evlera.album.core.model.data.AudioFormat;

// Maps AudioFormat ordinals to the branches of the format row's badge switch (RegistrationDialogs.drawAudioFormatChooserRow).
public abstract class AudioFormatMappings {
    /**
     * Indexed by AudioFormat ordinal. DolbyAtmos maps to branch 1 (the Dolby Atmos badge); every other ordinal stays 0.
     */
    public static final int[] $SwitchMap$co$evlera$album$core$model$data$AudioFormat;

    static {
        int[] is = new int[AudioFormat.values().length];
        try {
            is[AudioFormat.DolbyAtmos.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$co$evlera$album$core$model$data$AudioFormat = is;
    }
}
