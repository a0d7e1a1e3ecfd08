/*
 * Pairs a credit description with its credit text as an immutable value. Both strings are
 * null-checked on construction and drive equality, hashing and the AlbumCredit(description=...,
 * credit=...) text form.
 */
package co.evlera.clog.content;

import kotlin.jvm.internal.Intrinsics;
import co.evlera.clog.format.StringFormat;

/**
 * 앨범 크레딧 정보입니다.
 * @param description 크레딧 설명입니다.
 * @param credit 크레딧 내용입니다.
 * */
public final class AlbumCredit {

    public final String description;
    public final String credit;

    public AlbumCredit(String description, String credit) {
        description.getClass();
        credit.getClass();
        this.description = description;
        this.credit = credit;
    }

    /** 두 객체가 같은지를 비교합니다. */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumCredit)) {
            return false;
        }
        AlbumCredit albumCredit = (AlbumCredit) obj;
        return Intrinsics.areEqual(this.description, albumCredit.description) && Intrinsics.areEqual(this.credit, albumCredit.credit);
    }

    /** 객체의 해시 코드를 반환합니다. */
    @Override
    public final int hashCode() {
        // The description hash is weighted by 31 and the credit hash is added. For description "a"
        // (hash 97) and credit "b" (hash 98), the result is 97*31+98 = 3105.
        return this.credit.hashCode() + (this.description.hashCode() * 31);
    }

    /** 객체를 문자열로 반환합니다. */
    @Override
    public final String toString() {
        return StringFormat.concatFive("AlbumCredit(description=", this.description, ", credit=", this.credit, ")");
    }
}
