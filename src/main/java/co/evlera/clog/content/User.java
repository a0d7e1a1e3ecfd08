/*
 * Holds a user's numeric id, account id, name and email as an immutable value. There are no null
 * checks, but equals and hashCode call methods on all three strings, so each must be non-null.
 */
package co.evlera.clog.content;

import co.evlera.clog.text.StringUtils;
import co.evlera.clog.builder.BuilderUtils;

/**
 * 사용자 정보.
 * @param id 사용자의 ID.
 * @param accountId 사용자의 계정 ID.
 * @param name 사용자의 이름.
 * @param email 사용자의 이메일.
 */
public final class User {

    public final long id;
    public final String accountId;
    public final String name;
    public final String email;

    public User(long id, String accountId, String name, String email) {
        this.id = id;
        this.accountId = accountId;
        this.name = name;
        this.email = email;
    }

    /** 두 객체가 같은지를 비교합니다. */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        if (this.id != user.id) {
            return false;
        }
        // After the id, the strings are compared with plain equals, stopping at the first
        // difference.
        if (!this.accountId.equals(user.accountId)) {
            return false;
        }
        if (!this.name.equals(user.name)) {
            return false;
        }
        return this.email.equals(user.email);
    }

    /** 객체의 해시 코드를 반환합니다. */
    @Override
    public final int hashCode() {
        // The id hash times 31 is folded with accountId and name, and then the email hash is
        // added. For id 7 the seed is 217.
        return this.email.hashCode() + BuilderUtils.combineString(BuilderUtils.combineString(Long.hashCode(this.id) * 31, 31, this.accountId), 31, this.name);
    }

    /** 객체를 문자열로 반환합니다. */
    @Override
    public final String toString() {
        StringBuilder sb = StringUtils.newBuilderWithLong(this.id, "User(id=", ", accountId=", this.accountId);
        BuilderUtils.appendFour(sb, ", name=", this.name, ", email=", this.email);
        // Closes the User(id=..., accountId=..., name=..., email=...) text.
        return sb.append(")").toString();
    }
}
