/*
 * Holds banner data for one album: group, album and artist ids and names, image and video URLs, a
 * purchase link and four flags (Dolby Atmos support, ownership, media, photocard). Construction
 * null-checks the five album, artist, image, video and purchase-link strings. The type is an
 * immutable value whose equality, hash and text form cover all twelve fields in declaration order.
 */
package co.evlera.clog.content;

import co.evlera.clog.hash.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import co.evlera.clog.builder.BuilderUtils;

/**
 * Banner의 데이터.
 * @property albumGroupId 배너와 연결된 앨범 그룹의 ID.
 * @property albumId 배너와 연결된 앨범의 ID.
 * @property albumName 배너와 연결된 앨범의 이름.
 * @property artistId 배너와 연결된 아티스트의 ID.
 * @property artistName 배너와 연결된 아티스트의 이름.
 * @property imageUrl 배너에 표시할 이미지의 URL.
 * @property videoUrl 배너에 표시할 비디오의 URL.
 * @property albumSupportsDolbyAtmos 배너와 연결된 앨범이 Dolby Atmos를 지원하는지 여부.
 * @property albumPurchaseLink 배너와 연결된 앨범의 구매 링크.
 * @property albumOwned 사용자가 배너와 연결된 앨범을 소유하고 있는지 여부.
 * @property includesMedia 미디어 포함 여부.
 * @property includesPhotocard 포토카드 포함 여부.
 */
public final class Banner {

    public final long albumGroupId;
    public final long albumId;
    public final String albumName;
    public final long artistId;
    public final String artistName;
    public final String imageUrl;
    public final String videoUrl;
    public final boolean albumSupportsDolbyAtmos;
    public final String albumPurchaseLink;
    public final boolean albumOwned;
    public final boolean includesMedia;
    public final boolean includesPhotocard;

    /**
     * These five String parameters are required. getClass() throws NullPointerException on null
     * before any field is set.
     */
    public Banner(long albumGroupId, long albumId, String albumName, long artistId, String artistName, String imageUrl, String videoUrl, boolean albumSupportsDolbyAtmos, String albumPurchaseLink, boolean albumOwned, boolean includesMedia, boolean includesPhotocard) {
        albumName.getClass();
        artistName.getClass();
        imageUrl.getClass();
        videoUrl.getClass();
        albumPurchaseLink.getClass();
        this.albumGroupId = albumGroupId;
        this.albumId = albumId;
        this.albumName = albumName;
        this.artistId = artistId;
        this.artistName = artistName;
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
        this.albumSupportsDolbyAtmos = albumSupportsDolbyAtmos;
        this.albumPurchaseLink = albumPurchaseLink;
        this.albumOwned = albumOwned;
        this.includesMedia = includesMedia;
        this.includesPhotocard = includesPhotocard;
    }

    /** 두 객체가 같은지를 비교합니다. */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Banner)) {
            return false;
        }
        Banner banner = (Banner) obj;
        // Each long, string and flag is checked in declaration order, and the first difference
        // returns false.
        if (this.albumGroupId != banner.albumGroupId) {
            return false;
        }
        if (this.albumId != banner.albumId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albumName, banner.albumName)) {
            return false;
        }
        if (this.artistId != banner.artistId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistName, banner.artistName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, banner.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoUrl, banner.videoUrl)) {
            return false;
        }
        if (this.albumSupportsDolbyAtmos != banner.albumSupportsDolbyAtmos) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albumPurchaseLink, banner.albumPurchaseLink)) {
            return false;
        }
        if (this.albumOwned != banner.albumOwned) {
            return false;
        }
        // Both remaining flags must match; && stops at the first mismatch.
        return this.includesMedia == banner.includesMedia && this.includesPhotocard == banner.includesPhotocard;
    }

    /** 객체의 해시 코드를 반환합니다. */
    @Override
    public final int hashCode() {
        // The seed is the albumGroupId hash. It is multiplied by 31 and passed into the innermost
        // helper call below.
        int hashCode = Long.hashCode(this.albumGroupId);
        // Read from the innermost call out: albumId, albumName, artistId, artistName, imageUrl,
        // videoUrl, albumSupportsDolbyAtmos, albumPurchaseLink, albumOwned and includesMedia are
        // folded in with factor 31. includesPhotocard is added last through Boolean.hashCode,
        // which gives 1231 for true and 1237 for false. Two banners that differ only in that flag
        // therefore hash exactly 6 apart.
        return Boolean.hashCode(this.includesPhotocard) + HashUtils.combineBoolean(this.includesMedia, HashUtils.combineBoolean(this.albumOwned, BuilderUtils.combineString(HashUtils.combineBoolean(this.albumSupportsDolbyAtmos, BuilderUtils.combineString(BuilderUtils.combineString(BuilderUtils.combineString(HashUtils.combineLong(BuilderUtils.combineString(HashUtils.combineLong(hashCode * 31, 31, this.albumId), 31, this.albumName), 31, this.artistId), 31, this.artistName), 31, this.imageUrl), 31, this.videoUrl), 31), 31, this.albumPurchaseLink), 31), 31);
    }

    /** 객체를 문자열로 반환합니다. */
    @Override
    public final String toString() {
        // Starts the text with the albumGroupId and albumId labels, then appends each remaining
        // label and value pair in declaration order.
        StringBuilder sb = HashUtils.newBuilder("Banner(albumGroupId=", this.albumGroupId, ", albumId=");
        sb.append(this.albumId);
        sb.append(", albumName=");
        sb.append(this.albumName);
        sb.append(", artistId=");
        sb.append(this.artistId);
        sb.append(", artistName=");
        // The artistName value comes before the imageUrl label because its own label was appended
        // just before.
        BuilderUtils.appendFour(sb, this.artistName, ", imageUrl=", this.imageUrl, ", videoUrl=");
        sb.append(this.videoUrl);
        sb.append(", albumSupportsDolbyAtmos=");
        sb.append(this.albumSupportsDolbyAtmos);
        sb.append(", albumPurchaseLink=");
        sb.append(this.albumPurchaseLink);
        sb.append(", albumOwned=");
        sb.append(this.albumOwned);
        sb.append(", includesMedia=");
        sb.append(this.includesMedia);
        sb.append(", includesPhotocard=");
        sb.append(this.includesPhotocard);
        sb.append(')');
        return sb.toString();
    }
}
