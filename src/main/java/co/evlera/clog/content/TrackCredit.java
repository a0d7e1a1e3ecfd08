/*
 * Holds a track's producer, artist, label, composer and lyricist names as an immutable value. The
 * constructor does no null checks, yet equals and hashCode call methods on the fields, so every
 * argument must be non-null.
 */
package co.evlera.clog.content;

import co.evlera.clog.text.StringUtils;
import co.evlera.clog.builder.BuilderUtils;
import co.evlera.clog.format.StringFormat;

/**
 * 트랙의 크레딧 정보를 나타냅니다.
 * @param producer 프로듀서.
 * @param artist 아티스트.
 * @param label 레이블.
 * @param composer 작곡가.
 * @param lyricist 작사가.
 */
public final class TrackCredit {
    public final String artist;
    public final String composer;
    public final String label;
    public final String lyricist;
    public final String producer;

    /**
     * Parameters come as producer, artist, label, composer, lyricist, which is not the field
     * declaration order. All five are Strings, so swapping two of them at a call site still
     * compiles.
     */
    public TrackCredit(String producer, String artist, String label, String composer, String lyricist) {
        this.producer = producer;
        this.artist = artist;
        this.label = label;
        this.composer = composer;
        this.lyricist = lyricist;
    }

    /** 두 객체가 같은지를 비교합니다. */
    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof TrackCredit))
            return false;
        TrackCredit other = (TrackCredit) object;
        if (this.producer.equals(other.producer) && this.artist.equals(other.artist) && this.label.equals(other.label) && this.composer.equals(other.composer) && this.lyricist.equals(other.lyricist)) {
            return true;
        }
        return false;
    }

    /** 객체의 해시 코드를 반환합니다. */
    @Override
    public final int hashCode() {
        // The producer hash times 31 seeds the result. Then artist, label and composer are folded
        // in, and the lyricist hash is added last.
        return this.lyricist.hashCode() + BuilderUtils.combineString(BuilderUtils.combineString(BuilderUtils.combineString(this.producer.hashCode() * 31, 31, this.artist), 31, this.label), 31, this.composer);
    }

    /** 객체를 문자열로 반환합니다. */
    @Override
    public final String toString() {
        StringBuilder sb = StringFormat.builderOfFive("TrackCredit(producer=", this.producer, ", artist=", this.artist, ", label=");
        BuilderUtils.appendFour(sb, this.label, ", composer=", this.composer, ", lyricist=");
        // The lyricist value and the closing parenthesis finish the text after the labels appended
        // above.
        return StringUtils.finishBuilder(this.lyricist, ")", sb);
    }
}
