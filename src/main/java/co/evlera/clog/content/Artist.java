/*
 * Holds an artist's id and non-null name as an immutable value. Equality, hashing and the
 * Artist(id=..., name=...) text are based on both fields.
 */
package co.evlera.clog.content;

import kotlin.jvm.internal.Intrinsics;
import co.evlera.clog.text.StringUtils;

/**
 * 아티스트 정보.
 * @param id 아티스트 ID.
 * @param name 아티스트 이름.
 */
public final class Artist {

    public final long id;
    public final String name;

    /**
     * Arguments come as name then id, the reverse of the field order. Swapping them at a call site
     * does not compile, because the types differ.
     */
    public Artist(String name, long id) {
        name.getClass();
        this.id = id;
        this.name = name;
    }

    /** 두 객체가 같은지를 비교합니다. */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Artist))
            return false;
        Artist artist = (Artist) other;
        if (this.id != artist.id)
            return false;
        if (!Intrinsics.areEqual(this.name, artist.name))
            return false;
        return true;
    }

    /** 객체의 해시 코드를 반환합니다. */
    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.id);
        // For id 2 the seed is 2*31 = 62, and the name hash is added to it.
        return this.name.hashCode() + (hashCode * 31);
    }

    /** 객체를 문자열로 반환합니다. */
    @Override
    public final String toString() {
        StringBuilder sb = StringUtils.newBuilderWithLong(this.id, "Artist(id=", ", name=", this.name);
        sb.append(')');
        return sb.toString();
    }
}
