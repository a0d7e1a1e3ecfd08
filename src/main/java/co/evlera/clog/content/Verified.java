/*
 * Marks an album as verified, with the same four fields and the same equality, hash and text rules
 * as Redeemed. The two types are never equal to each other, because each equals requires its own
 * class. Only code is null-checked here, yet equals and hashCode dereference registrationType and
 * photoCardImageUrls, so both must be non-null.
 */
package co.evlera.clog.content;

import co.evlera.album.core.model.data.RegistrationType;
import co.evlera.clog.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import co.evlera.clog.builder.BuilderUtils;

import java.util.List;

/**
 * 앨범 상태가 검증된 상태를 나타냅니다.
 * @param albumId - 앨범의 고유 ID.
 * @param code - 앨범 코드.
 * @param registrationType - 사용자의 등록 유형.
 * @param photoCardImageUrls - 포토카드 이미지 URL 리스트.
 */
public final class Verified implements AlbumStatus {

    public final long albumId;
    public final String code;
    public final RegistrationType registrationType;
    public final List photoCardImageUrls;

    /**
     * Arguments arrive as albumId, registrationType, code, list, not in field order.
     */
    public Verified(long albumId, RegistrationType registrationType, String code, List photoCardImageUrls) {
        code.getClass();
        this.albumId = albumId;
        this.code = code;
        this.registrationType = registrationType;
        this.photoCardImageUrls = photoCardImageUrls;
    }

    /** 두 객체가 같은지를 비교합니다. */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Verified)) {
            return false;
        }
        Verified verified = (Verified) obj;
        if (this.albumId != verified.albumId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, verified.code)) {
            return false;
        }
        // The registration type is compared by reference. The list check that follows depends on
        // order, as List.equals does.
        if (this.registrationType != verified.registrationType) {
            return false;
        }
        return this.photoCardImageUrls.equals(verified.photoCardImageUrls);
    }

    /** 객체의 해시 코드를 반환합니다. */
    @Override
    public final int hashCode() {
        // The albumId hash times 31 is folded with code. Then the type hash is added and the sum
        // is multiplied by 31, and the list hash is added last. For albumId 3 the seed is 93.
        int combined = BuilderUtils.combineString(Long.hashCode(this.albumId) * 31, 31, this.code);
        return this.photoCardImageUrls.hashCode() + ((this.registrationType.hashCode() + combined) * 31);
    }

    /** 객체를 문자열로 반환합니다. */
    @Override
    public final String toString() {
        StringBuilder sb = StringUtils.newBuilderWithLong(this.albumId, "Verified(albumId=", ", code=", this.code);
        sb.append(", registrationType=");
        sb.append(this.registrationType);
        sb.append(", photoCardImageUrls=");
        sb.append(this.photoCardImageUrls);
        sb.append(')');
        return sb.toString();
    }
}
