package co.evlera.clog.content;

import kotlin.jvm.internal.Intrinsics;
import co.evlera.clog.text.StringUtils;

/**
 * 앨범 상태가 다운로드된 상태를 나타냅니다.
 * @param albumId - 앨범의 고유 ID.
 * @param code - 앨범 코드.
 */
public final class Downloaded implements AlbumStatus {

    public final long albumId;
    public final String code;

    /**
     * code comes before albumId here, the reverse of the field and toString order. Because the
     * types differ, swapping the arguments fails to compile.
     */
    public Downloaded(String code, long albumId) {
        code.getClass();
        this.albumId = albumId;
        this.code = code;
    }

    /** 두 객체가 같은지를 비교합니다. */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Downloaded)) {
            return false;
        }
        Downloaded downloaded = (Downloaded) obj;
        if (this.albumId != downloaded.albumId) {
            return false;
        }
        return Intrinsics.areEqual(this.code, downloaded.code);
    }

    /** 객체의 해시 코드를 반환합니다. */
    @Override
    public final int hashCode() {
        // For albumId 1 and code "a" the hash is 1 * 31 + 97 = 128, the same formula Artist uses.
        int hashCode = Long.hashCode(this.albumId);
        return this.code.hashCode() + (hashCode * 31);
    }

    /** 객체를 문자열로 반환합니다. */
    @Override
    public final String toString() {
        StringBuilder sb = StringUtils.newBuilderWithLong(this.albumId, "Downloaded(albumId=", ", code=", this.code);
        sb.append(')');
        return sb.toString();
    }
}
