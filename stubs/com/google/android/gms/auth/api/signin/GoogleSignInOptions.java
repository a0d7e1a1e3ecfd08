// Stand-in for Play services' GoogleSignInOptions: holds the requested options, under the real
// and the renamed member names the callers use (k = DEFAULT_SIGN_IN; l, m, X, Y = openid, profile,
// games-lite and games scopes; b..j = the fields).
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the requested scopes and options but, unlike Play services' options, is not Parcelable and
 * has no equals or hashCode, so two equal option sets compare as different.
 */
public class GoogleSignInOptions {
    public static final Scope l = new Scope("openid");
    public static final Scope m = new Scope("profile");
    public static final Scope n = new Scope("email");
    public static final Scope X = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope Y = new Scope("https://www.googleapis.com/auth/games");
    public static final GoogleSignInOptions k = new Builder().requestId().requestProfile().build();
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = k;

    public final int a;
    public final ArrayList<Scope> b;
    public final Account c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String g;
    public final String h;
    public final ArrayList<Object> i;
    public final String j;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, Map<Integer, Object> extensions, String logSessionId) {
        this.a = version;
        this.b = scopes;
        this.c = account;
        this.d = idTokenRequested;
        this.e = serverAuthCodeRequested;
        this.f = forceCodeForRefreshToken;
        this.g = serverClientId;
        this.h = hostedDomain;
        this.i = new ArrayList<>(extensions.values());
        this.j = logSessionId;
    }

    /** Renamed: indexes a list of extensions by position. */
    public static Map<Integer, Object> f(List<Object> extensions) {
        Map<Integer, Object> map = new HashMap<>();
        if (extensions != null) {
            for (int index = 0; index < extensions.size(); index++) map.put(index, extensions.get(index));
        }
        return map;
    }

    public ArrayList<Scope> getScopes() {
        return new ArrayList<>(b);
    }

    public String getServerClientId() {
        return g;
    }

    public boolean isIdTokenRequested() {
        return d;
    }

    public static final class Builder {
        private final Set<Scope> scopes = new LinkedHashSet<>();
        private Account account;
        private boolean idTokenRequested;
        private boolean serverAuthCodeRequested;
        private boolean forceCodeForRefreshToken;
        private String serverClientId;
        private String hostedDomain;
        private Map<Integer, Object> extensions = new HashMap<>();
        private String logSessionId;

        public Builder() {
        }

        public Builder(GoogleSignInOptions options) {
            scopes.addAll(options.b);
            account = options.c;
            idTokenRequested = options.d;
            serverAuthCodeRequested = options.e;
            forceCodeForRefreshToken = options.f;
            serverClientId = options.g;
            hostedDomain = options.h;
            extensions = f(options.i);
            logSessionId = options.j;
        }

        public Builder requestId() {
            scopes.add(l);
            return this;
        }

        public Builder requestProfile() {
            scopes.add(m);
            return this;
        }

        public Builder requestEmail() {
            scopes.add(n);
            return this;
        }

        /**
         * Accepts a null or empty client id, whereas Play services' builder rejects an empty one
         * before comparing it with an earlier id.
         */
        public Builder requestIdToken(String clientId) {
            if (serverClientId != null && !serverClientId.equals(clientId)) {
                throw new IllegalArgumentException("two different server client ids provided");
            }
            idTokenRequested = true;
            serverClientId = clientId;
            return this;
        }

        public GoogleSignInOptions build() {
            if (scopes.contains(Y)) scopes.remove(X);
            if (idTokenRequested && (account == null || !scopes.isEmpty())) requestProfile();
            return new GoogleSignInOptions(3, new ArrayList<>(scopes), account, idTokenRequested,
                    serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain, extensions,
                    logSessionId);
        }
    }
}
