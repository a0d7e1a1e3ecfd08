/*
 * Holds an album group as an immutable value: its id and name, the artist, cover media URLs, the
 * group's audio formats and its list of albums. The constructor null-checks every reference field.
 * equals, hashCode and toString cover the same eight fields in declaration order. Album lists are
 * compared with List.equals, so two groups with the same albums in a different order are unequal.
 */
package co.evlera.clog.content;

import co.evlera.clog.text.StringUtils;
import co.evlera.clog.hash.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import co.evlera.clog.builder.BuilderUtils;
import co.evlera.clog.format.StringFormat;

import java.util.List;
import java.util.Set;

/**
 *   앨범 그룹 데이터 클래스.
 *
 *   albums: 그룹에 포함된 앨범 리스트.
 *   id: 앨범 그룹의 고유 식별자.
 *   name: 앨범 그룹의 이름.
 *   artistId: 아티스트의 고유 식별자.
 *   artistName: 아티스트의 이름.
 *   coverImageUrl: 앨범 커버 이미지 URL
 *   coverVideoUrl: 앨범 커버 비디오 URL.
 *   audioFormats: 앨범 그룹에서 제공하는 오디오 형식들.
 * */
public final class AlbumGroup {

    public final long id;
    public final String name;
    public final long artistId;
    public final String artistName;
    public final String coverImageUrl;
    public final String coverVideoUrl;
    public final Set audioFormats;
    /**
     * The list is stored as given, not copied, and element order matters for equals and hashCode.
     */
    public final List albums;

    public AlbumGroup(long id, String name, long artistId, String artistName, String coverImageUrl, String coverVideoUrl, Set audioFormats, List albums) {
        name.getClass();
        artistName.getClass();
        coverImageUrl.getClass();
        coverVideoUrl.getClass();
        audioFormats.getClass();
        // getClass() on each reference argument throws NullPointerException for null, so all six
        // are required.
        albums.getClass();
        this.id = id;
        this.name = name;
        this.artistId = artistId;
        this.artistName = artistName;
        this.coverImageUrl = coverImageUrl;
        this.coverVideoUrl = coverVideoUrl;
        this.audioFormats = audioFormats;
        this.albums = albums;
    }

    /** 두 객체가 같은지를 비교합니다. */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumGroup)) {
            return false;
        }
        AlbumGroup albumGroup = (AlbumGroup) obj;
        if (this.id != albumGroup.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, albumGroup.name)) {
            return false;
        }
        if (this.artistId != albumGroup.artistId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistName, albumGroup.artistName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImageUrl, albumGroup.coverImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverVideoUrl, albumGroup.coverVideoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioFormats, albumGroup.audioFormats)) {
            return false;
        }
        return Intrinsics.areEqual(this.albums, albumGroup.albums);
    }

    /** 객체의 해시 코드를 반환합니다. */
    @Override
    public final int hashCode() {
        // Read from the inside out. Long.hashCode(id)*31 is folded with name, artistId,
        // artistName, coverImageUrl and coverVideoUrl by the helpers. Then audioFormats is added
        // and the sum is multiplied by 31. Finally the albums hash is added without multiplying.
        return this.albums.hashCode() + ((this.audioFormats.hashCode() + BuilderUtils.combineString(BuilderUtils.combineString(BuilderUtils.combineString(HashUtils.combineLong(BuilderUtils.combineString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.artistId), 31, this.artistName), 31, this.coverImageUrl), 31, this.coverVideoUrl)) * 31);
    }

    /** 객체를 문자열로 반환합니다. */
    @Override
    public final String toString() {
        // The helper starts the text with the id and name labels and values. Later appends keep
        // the pattern of a ", label=" part followed by its value.
        StringBuilder sb = StringUtils.newBuilderWithLong(this.id, "AlbumGroup(id=", ", name=", this.name);
        sb.append(", artistId=");
        sb.append(this.artistId);
        sb.append(", artistName=");
        // The artistName value comes first here because its label was appended on the line above.
        BuilderUtils.appendFour(sb, this.artistName, ", coverImageUrl=", this.coverImageUrl, ", coverVideoUrl=");
        sb.append(this.coverVideoUrl);
        sb.append(", audioFormats=");
        sb.append(this.audioFormats);
        sb.append(", albums=");
        // The helper receives the builder, the albums list and the closing parenthesis, and
        // returns the finished text.
        return StringFormat.appendAndBuild(sb, this.albums, ")");
    }
}
