/*
 * Marks an album as redeemed, carrying its id, code, registration type and photocard image URLs as
 * an immutable value. Only code is null-checked on construction. equals and hashCode call methods
 * on registrationType and photoCardImageUrls, so those must be non-null too.
 */
package co.evlera.clog.content;

import co.evlera.album.core.model.data.RegistrationType;
import co.evlera.clog.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import co.evlera.clog.builder.BuilderUtils;

import java.util.List;

/**
 * 앨범 상태가 등록된 상태를 나타냅니다.
 * @param albumId - 앨범의 고유 ID.
 * @param code - 앨범 코드.
 * @param registrationType - 사용자의 등록 유형.
 * @param photoCardImageUrls - 포토카드 이미지 URL 리스트.
 */
public final class Redeemed implements AlbumStatus {

    public final long albumId;
    public final String code;
    public final RegistrationType registrationType;
    public final List photoCardImageUrls;

    /**
     * The parameter order is albumId, registrationType, code, list, which differs from the field
     * order.
     */
    public Redeemed(long albumId, RegistrationType registrationType, String code, List photoCardImageUrls) {
        code.getClass();
        this.albumId = albumId;
        this.code = code;
        this.registrationType = registrationType;
        this.photoCardImageUrls = photoCardImageUrls;
    }

    /** 두 객체가 같은지를 비교합니다. */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Redeemed))
            return false;
        Redeemed redeemed = (Redeemed) other;
        if (this.albumId != redeemed.albumId)
            return false;
        if (!Intrinsics.areEqual(this.code, redeemed.code))
            return false;
        // registrationType is compared by reference with ==, and the URL list with List.equals, so
        // the same URLs in another order are unequal.
        return this.registrationType == redeemed.registrationType
                && this.photoCardImageUrls.equals(redeemed.photoCardImageUrls);
    }

    /** 객체의 해시 코드를 반환합니다. */
    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.albumId);
        // The albumId hash times 31 is folded with code. Then registrationType's hash is added and
        // the sum is multiplied by 31, and finally the list hash is added.
        int combined = BuilderUtils.combineString(hashCode * 31, 31, this.code);
        return this.photoCardImageUrls.hashCode() + ((this.registrationType.hashCode() + combined) * 31);
    }

    /** 객체를 문자열로 반환합니다. */
    @Override
    public final String toString() {
        StringBuilder sb = StringUtils.newBuilderWithLong(this.albumId, "Redeemed(albumId=", ", code=", this.code);
        sb.append(", registrationType=");
        sb.append(this.registrationType);
        sb.append(", photoCardImageUrls=");
        sb.append(this.photoCardImageUrls);
        sb.append(')');
        return sb.toString();
    }
}
