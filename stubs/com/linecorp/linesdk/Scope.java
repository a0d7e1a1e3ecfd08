// Stand-in for the LINE SDK's Scope.
package com.linecorp.linesdk;

/**
 * Only three scopes here; LINE's defines more.
 */
public final class Scope {
    public static final Scope PROFILE = new Scope("profile");
    public static final Scope OPENID_CONNECT = new Scope("openid");
    public static final Scope OC_EMAIL = new Scope("email");

    private final String code;

    private Scope(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    @Override public String toString() {
        return code;
    }
}
