/*
 * Holds one album's catalogue and ownership data as an immutable value. Its equality, hash and
 * text form are built from its fields. The constructor rejects null for most reference fields,
 * copies albumId into id, and stores everything else as given. hasRegistrationDate separates a
 * real registration date from the RegistrationDate.NONE sentinel that AlbumDefaults.EMPTY carries.
 * equals, hashCode and toString walk the fields in the same declaration order, so a new field must
 * go into all three and the constructor for equal albums to keep hashing alike.
 */
package co.evlera.clog.content;

import kotlin.jvm.internal.Intrinsics;
import co.evlera.clog.hash.HashUtils;
import co.evlera.clog.builder.BuilderUtils;
import co.evlera.clog.date.RegistrationDate;
import co.evlera.clog.date.RegistrationDateCompanion;

import java.util.Set;

/**
 * Album Data.
 * @property albumId 앨범의 고유 ID.
 * @property albumGroupId 앨범이 속한 그룹의 고유 ID.
 * @property name 앨범 이름.
 * @property imageUrl 앨범 이미지 URL.
 * @property videoCoverUrl 앨범 비디오 커버 URL.
 * @property artistId 아티스트의 고유 ID.
 * @property artistName 아티스트 이름.
 * @property themeColor 앨범 테마 색상.
 * @property releaseDate 앨범 발매 일자.
 * @property registrationDate 앨범 등록 일자.
 * @property includesMedia 미디어 포함 여부.
 * @property includesPhotocard 포토카드 포함 여부.
 * @property purchaseLink 구매 링크
 * @property downloaded 다운로드 여부.
 * @property audioFormats 지원하는 오디오 형식.
 * @property supportedRegistrationTypes 지원하는 등록 타입.
 * */
public final class Album {

    /**
     * id always holds the same value as albumId. It is not compared, hashed or printed on its own,
     * so equality depends on albumId alone.
     */
    public final long albumId, id;
    public final long albumGroupId;
    public final String name;
    public final String imageUrl;
    public final String videoCoverUrl;
    public final long artistId;
    public final String artistName;
    public final int themeColor;
    public final RegistrationDate releaseDate;
    public final RegistrationDate registrationDate;
    public final boolean includesMedia;
    public final boolean includesPhotocard;
    public final String purchaseLink;
    public final boolean downloaded;
    public final Set audioFormats;
    /**
     * The constructor does not null-check this set, but equals and hashCode call its methods
     * directly, so callers must pass a non-null set. AlbumDefaults passes an empty one.
     */
    public final Set supportedRegistrationTypes;

    public Album(long albumId, long albumGroupId, String name, String imageUrl, String videoCoverUrl, long artistId, String artistName, int themeColor, RegistrationDate releaseDate, RegistrationDate registrationDate, boolean includesMedia, boolean includesPhotocard, String purchaseLink, boolean downloaded, Set audioFormats, Set supportedRegistrationTypes) {
        // Each getClass() call throws NullPointerException for a null argument. Construction
        // therefore fails on a missing name, URL, artist name, date, purchase link or audio format
        // set before any field is assigned.
        name.getClass();
        imageUrl.getClass();
        videoCoverUrl.getClass();
        artistName.getClass();
        releaseDate.getClass();
        registrationDate.getClass();
        purchaseLink.getClass();
        audioFormats.getClass();
        // The chained assignment writes the same value to both albumId and id.
        this.albumId = this.id = albumId;
        this.albumGroupId = albumGroupId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.videoCoverUrl = videoCoverUrl;
        this.artistId = artistId;
        this.artistName = artistName;
        this.themeColor = themeColor;
        this.releaseDate = releaseDate;
        this.registrationDate = registrationDate;
        this.includesMedia = includesMedia;
        this.includesPhotocard = includesPhotocard;
        this.purchaseLink = purchaseLink;
        this.downloaded = downloaded;
        this.audioFormats = audioFormats;
        this.supportedRegistrationTypes = supportedRegistrationTypes;
    }

    /** 등록 날짜가 존재하는지 여부. */
    public final boolean hasRegistrationDate() {
        // Reading the companion and calling getClass() only null-checks it; the comparison itself
        // uses the static NONE sentinel.
        RegistrationDateCompanion companion = RegistrationDate.Companion;
        companion.getClass();
        RegistrationDate date = RegistrationDate.NONE;
        // Intrinsics.areEqual is an equals that tolerates null. An album built with NONE, such as
        // AlbumDefaults.EMPTY, reports false, and any other date reports true.
        return !Intrinsics.areEqual(this.registrationDate, date);
    }

    /** 두 객체가 같은지를 비교합니다. */
    @Override
    public final boolean equals(Object other) {
        // Returns true at once for the same instance; after that, any non-Album, including null,
        // is unequal.
        if (this == other)
            return true;
        if (!(other instanceof Album))
            return false;
        Album album = (Album) other;
        // Fields are compared in declaration order and the first mismatch returns false. id is
        // skipped because it always equals albumId.
        if (this.albumId != album.albumId)
            return false;
        if (this.albumGroupId != album.albumGroupId)
            return false;
        if (!Intrinsics.areEqual(this.name, album.name))
            return false;
        if (!Intrinsics.areEqual(this.imageUrl, album.imageUrl))
            return false;
        if (!Intrinsics.areEqual(this.videoCoverUrl, album.videoCoverUrl))
            return false;
        if (this.artistId != album.artistId)
            return false;
        if (!Intrinsics.areEqual(this.artistName, album.artistName))
            return false;
        if (this.themeColor != album.themeColor)
            return false;
        if (!Intrinsics.areEqual(this.releaseDate, album.releaseDate))
            return false;
        if (!Intrinsics.areEqual(this.registrationDate, album.registrationDate))
            return false;
        if (this.includesMedia != album.includesMedia)
            return false;
        if (this.includesPhotocard != album.includesPhotocard)
            return false;
        if (!Intrinsics.areEqual(this.purchaseLink, album.purchaseLink))
            return false;
        if (this.downloaded != album.downloaded)
            return false;
        if (!Intrinsics.areEqual(this.audioFormats, album.audioFormats))
            return false;
        // Plain equals here relies on supportedRegistrationTypes being non-null.
        if (!this.supportedRegistrationTypes.equals(album.supportedRegistrationTypes))
            return false;
        return true;
    }

    /** 객체의 해시 코드를 반환합니다. */
    @Override
    public final int hashCode() {
        // Starts from the albumId hash and multiplies it by 31 before each next field is folded
        // in. For albumId 5, Long.hashCode gives 5 and the seed passed on is 155.
        int hashCode1 = Long.hashCode(this.albumId);
        int hashCode2 = HashUtils.combineLong(hashCode1 * 31, 31, this.albumGroupId);
        int hashCode3 = BuilderUtils.combineString(hashCode2, 31, this.name);
        int hashCode4 = BuilderUtils.combineString(hashCode3, 31, this.imageUrl);
        int hashCode5 = BuilderUtils.combineString(hashCode4, 31, this.videoCoverUrl);
        int hashCode6 = HashUtils.combineLong(hashCode5, 31, this.artistId);
        int hashCode7 = BuilderUtils.combineString(hashCode6, 31, this.artistName);
        int hashCode8 = BuilderUtils.combineInt(this.themeColor, hashCode7, 31);
        // The two dates contribute through their value field rather than the date object's own
        // hashCode. Each step adds the field hash to the running total and multiplies by 31.
        int hashCode9 = (this.releaseDate.value.hashCode() + hashCode8) * 31;
        int hashCode10 = (this.registrationDate.value.hashCode() + hashCode9) * 31;
        int hashCode11 = HashUtils.combineBoolean(this.includesMedia, hashCode10, 31);
        int hashCode12 = HashUtils.combineBoolean(this.includesPhotocard, hashCode11, 31);
        int hashCode13 = BuilderUtils.combineString(hashCode12, 31, this.purchaseLink);
        int hashCode14 = HashUtils.combineBoolean(this.downloaded, hashCode13, 31);
        int hashCode15 = (this.audioFormats.hashCode() + hashCode14) * 31;
        // The last field is added without a further multiplication, which ends the chain.
        return this.supportedRegistrationTypes.hashCode() + hashCode15;
    }

    /** 객체를 문자열로 반환합니다. */
    @Override
    public final String toString() {
        // The output labels albumId as id and lists the remaining fields in declaration order.
        StringBuilder sb = HashUtils.newBuilder("Album(id=", this.albumId, ", albumGroupId=");
        sb.append(this.albumGroupId);
        sb.append(", name=");
        sb.append(this.name);
        BuilderUtils.appendFour(sb, ", imageUrl=", this.imageUrl, ", videoCoverUrl=", this.videoCoverUrl);
        sb.append(", artistId=");
        sb.append(this.artistId);
        sb.append(", artistName=");
        sb.append(this.artistName);
        sb.append(", themeColor=");
        sb.append(this.themeColor);
        sb.append(", releaseDate=");
        sb.append(this.releaseDate);
        sb.append(", registrationDate=");
        sb.append(this.registrationDate);
        sb.append(", includesMedia=");
        sb.append(this.includesMedia);
        sb.append(", includesPhotocard=");
        sb.append(this.includesPhotocard);
        sb.append(", purchaseLink=");
        sb.append(this.purchaseLink);
        sb.append(", downloaded=");
        sb.append(this.downloaded);
        sb.append(", audioFormats=");
        sb.append(this.audioFormats);
        sb.append(", supportedRegistrationTypes=");
        sb.append(this.supportedRegistrationTypes);
        sb.append(')');
        return sb.toString();
    }
}
