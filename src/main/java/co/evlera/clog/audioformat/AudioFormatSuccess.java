/*
 * Holds one album, its current audio format and the set of formats it offers, with value equality
 * over those three. The format is compared by reference, while album and set go through l.b, and
 * hashCode folds all three fields with multiplier 31.
 */
package co.evlera.clog.audioformat;

import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.clog.content.Album;
import co.evlera.clog.mx.l;

import java.util.Set;

public final class AudioFormatSuccess implements AudioFormatState {
    public final Set availableFormats;
    public final AudioFormat currentAudioFormat;
    public final Album album;

    public AudioFormatSuccess(Album album, AudioFormat audioFormat, Set set) {
        this.album = album;
        this.currentAudioFormat = audioFormat;
        this.availableFormats = set;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioFormatSuccess)) {
            return false;
        }
        AudioFormatSuccess success = (AudioFormatSuccess) other;
        return l.b(this.album, success.album) && this.currentAudioFormat == success.currentAudioFormat && l
                .b(this.availableFormats, success.availableFormats);
    }

    @Override
    public final int hashCode() {
        // All three fields must be non-null; with hashes album 1, format 2 and set 3 the result is
        // (2 + 1*31)*31 + 3 = 1026.
        return this.availableFormats.hashCode() + ((this.currentAudioFormat.hashCode() + (this.album.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Success(album=" + this.album + ", currentAudioFormat=" + this.currentAudioFormat + ", availableFormats=" + this.availableFormats + ")";
    }
}
