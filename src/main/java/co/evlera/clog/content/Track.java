/*
 * Holds one track of an album as an immutable value: ids, position, name, duration, lyrics, title
 * and availability flags, and a map of audio files. Name and lyrics are null-checked on
 * construction. audioFiles is not, but equals and hashCode call its methods, so it must be
 * non-null. The maps are compared with Map.equals, which ignores entry order.
 */
package co.evlera.clog.content;

import co.evlera.clog.hash.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import co.evlera.clog.builder.BuilderUtils;

import java.util.Map;

/**
 * 트랙 정보.
 * @property id 트랙 ID.
 * @property albumId 트랙이 속한 앨범 ID.
 * @property trackOrder 트랙 순서.
 * @property name 트랙 이름.
 * @property duration 트랙 길이.
 * @property lyrics 트랙 가사.
 * @property titleTrack 해당 트랙이 타이틀 곡인지 여부.
 * @property available 해당 트랙이 이용 가능한지 여부.
 * @property audioFiles 오디오 파일 맵.
 */
public final class Track {

    public final long id;
    public final long albumId;
    public final int trackOrder;
    public final String name;
    public final long duration;
    public final String lyrics;
    public final boolean titleTrack;
    public final boolean available;
    public final Map audioFiles;

    /**
     * Both getClass() calls throw NullPointerException on a null name or lyrics before any field
     * is assigned.
     */
    public Track(long id, long albumId, int trackOrder, String name, long duration, String lyrics, boolean titleTrack, boolean available, Map audioFiles) {
        name.getClass();
        lyrics.getClass();
        this.id = id;
        this.albumId = albumId;
        this.trackOrder = trackOrder;
        this.name = name;
        this.duration = duration;
        this.lyrics = lyrics;
        this.titleTrack = titleTrack;
        this.available = available;
        this.audioFiles = audioFiles;
    }

    /** 두 객체가 같은지를 비교합니다. */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Track))
            return false;
        Track track = (Track) other;
        // Primitive and string fields are compared in declaration order, returning false at the
        // first difference.
        if (this.id != track.id)
            return false;
        if (this.albumId != track.albumId)
            return false;
        if (this.trackOrder != track.trackOrder)
            return false;
        if (!Intrinsics.areEqual(this.name, track.name))
            return false;
        if (this.duration != track.duration)
            return false;
        if (!Intrinsics.areEqual(this.lyrics, track.lyrics))
            return false;
        if (this.titleTrack != track.titleTrack)
            return false;
        if (this.available != track.available)
            return false;
        return this.audioFiles.equals(track.audioFiles);
    }

    /** 객체의 해시 코드를 반환합니다. */
    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.id);
        int hash;
        // Read from the inside out. Long.hashCode(id)*31 is folded with albumId, trackOrder, name,
        // duration, lyrics, titleTrack and available, and each helper takes 31 as its factor. For
        // id 4, the seed entering the chain is 124.
        hash = HashUtils
                .combineBoolean(this.available, HashUtils
                        .combineBoolean(this.titleTrack, BuilderUtils
                                .combineString(HashUtils
                                        .combineLong(BuilderUtils
                                                .combineString(BuilderUtils
                                                        .combineInt(this.trackOrder, HashUtils.combineLong(hashCode * 31, 31, this.albumId), 31), 31, this.name), 31, this.duration), 31, this.lyrics), 31), 31);
        // The audio file map's hash is added last, without a further multiplication.
        return this.audioFiles.hashCode() + hash;
    }

    /** 객체를 문자열로 반환합니다. */
    @Override
    public final String toString() {
        StringBuilder sb = HashUtils.newBuilder("Track(id=", this.id, ", albumId=");
        sb.append(this.albumId);
        sb.append(", trackOrder=");
        sb.append(this.trackOrder);
        // The helper appends the name label, the name and the duration label, so the duration
        // value follows directly.
        BuilderUtils.appendThree(sb, ", name=", this.name, ", duration=");
        sb.append(this.duration);
        sb.append(", lyrics=");
        sb.append(this.lyrics);
        sb.append(", titleTrack=");
        sb.append(this.titleTrack);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", audioFiles=");
        sb.append(this.audioFiles);
        sb.append(')');
        return sb.toString();
    }
}
