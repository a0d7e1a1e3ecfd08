package co.evlera.clog.content;

import kotlin.jvm.internal.Intrinsics;

/**
 * 앨범 상태가 유효하지 않은 상태를 나타냅니다.
 * @param throwable - 발생한 예외 객체.
 * @param displayable - 예외를 표시할 수 있는 상태인지 여부.
 */
public final class Invalid implements AlbumStatus {
    public final boolean displayable;
    /**
     * throwable may be null: the constructor does not check it, and hashCode maps null to 0.
     */
    public final Throwable throwable;

    public Invalid(boolean displayable, Throwable throwable) {
        this.throwable = throwable;
        this.displayable = displayable;
    }

    /** 두 객체가 같은지를 비교합니다. */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Invalid))
            return false;
        Invalid invalid = (Invalid) other;
        // Throwable does not override equals, so two non-null throwables match only when they are
        // the same exception instance.
        if (Intrinsics.areEqual(this.throwable, invalid.throwable)) {
            if (this.displayable == invalid.displayable) {
                return true;
            }
        }
        return false;
    }

    /** 객체의 해시 코드를 반환합니다. */
    @Override
    public final int hashCode() {
        Throwable throwable = this.throwable;
        // With a null throwable and displayable true, the result is 0 * 31 + 1231 = 1231.
        return Boolean.hashCode(this.displayable) + ((throwable == null ? 0 : throwable.hashCode()) * 31);
    }

    /** 객체를 문자열로 반환합니다. */
    @Override
    public final String toString() {
        return "Invalid(throwable=" + this.throwable + ", displayable=" + this.displayable + ")";
    }
}
