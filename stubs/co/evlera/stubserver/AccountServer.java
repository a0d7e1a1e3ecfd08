// Plain stand-in of the account sign-in service (the EvleraAccountApi calls the SDK makes to sign in and keep a session), on 127.0.0.1.
package co.evlera.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Users by e-mail and password; sign-in by credentials issues an access and a refresh token that the
 * other calls check; refresh swaps them, sign-out drops them. Terms come back empty and agreeing or
 * connecting the service is recorded on the user. Errors answer {"code", "message"} with the SDK's
 * ErrorCode numbers (1001 expired token, 1002 expired refresh token, 2001 e-mail or password invalid).
 */
public final class AccountServer extends StubHttp {

    /** The setting EvleraAccountServer.baseUrl is read from. */
    public static final String BASE_URL_PROPERTY = "evlera.account.baseUrl";
    static final int EXPIRED_TOKEN = 1001;
    static final int EXPIRED_REFRESH_TOKEN = 1002;
    static final int EMAIL_OR_PASSWORD_INVALID = 2001;
    static final int ACCESS_SECONDS = 3600;

    static final class User {
        final long id; final String email; final String password; final String nickname;
        boolean serviceConnected;
        User(long id, String email, String password, String nickname) {
            this.id = id; this.email = email; this.password = password; this.nickname = nickname;
        }
    }

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, User> accessTokens = new LinkedHashMap<>();
    final Map<String, Long> expiries = new LinkedHashMap<>();
    final Map<String, User> refreshTokens = new LinkedHashMap<>();

    public AccountServer() {
        addUser("tester@mail.example", "password1!", "tester");
    }

    public User addUser(String email, String password, String nickname) {
        User user = new User(users.size() + 1, email, password, nickname);
        users.put(email.toLowerCase(), user);
        return user;
    }

    /** Starts on 127.0.0.1 (port 0 = a free one), sets the evlera.account.baseUrl setting and returns the server. */
    public static AccountServer start(int port) throws IOException {
        AccountServer server = new AccountServer();
        System.setProperty(BASE_URL_PROPERTY, server.listen(port));
        return server;
    }

    /** The user id an unexpired access token names, or null (the album API stand-in asks this). */
    public synchronized Long userIdOfToken(String token) {
        User user = live(token);
        return user == null ? null : user.id;
    }

    private User live(String token) {
        User user = token == null ? null : accessTokens.get(token);
        return user != null && expiries.get(token) > System.currentTimeMillis() ? user : null;
    }

    private JsonObject issue(User user) {
        String access = UUID.randomUUID().toString().replace("-", "");
        String refresh = UUID.randomUUID().toString().replace("-", "");
        accessTokens.put(access, user);
        expiries.put(access, System.currentTimeMillis() + ACCESS_SECONDS * 1000L);
        refreshTokens.put(refresh, user);
        JsonObject o = new JsonObject();
        o.addProperty("accessToken", access);
        o.addProperty("refreshToken", refresh);
        o.addProperty("expiresIn", ACCESS_SECONDS);
        return o;
    }

    @Override
    Reply answer(String method, String path, String query, String token, String body) {
        String route = method + " " + path;
        if (route.equals("POST /api/v3/auth/token/by-credentials")) {
            JsonObject req = parse(body);
            String email = str(req, "email");
            User user = email == null ? null : users.get(email.toLowerCase());
            if (user == null || !user.password.equals(str(req, "password"))) {
                return Reply.error(400, EMAIL_OR_PASSWORD_INVALID, "e-mail or password invalid");
            }
            return Reply.json(200, issue(user));
        }
        if (route.equals("POST /api/v2/auth/token/refresh")) {
            User user = refreshTokens.remove(str(parse(body), "refreshToken"));
            return user == null ? Reply.error(401, EXPIRED_REFRESH_TOKEN, "refresh token expired") : Reply.json(200, issue(user));
        }
        User user = live(token);
        if (user == null) return Reply.error(401, EXPIRED_TOKEN, "token expired");
        switch (route.replaceAll("/users/[^/]+/", "/users/{id}/").replaceAll("/terms/(signup|service-connection)/[^/]+", "/terms/$1/{id}")) {
            case "GET /api/v2/auth/token/validate": {
                JsonObject o = new JsonObject();
                o.addProperty("serviceUserId", String.valueOf(user.id));
                o.addProperty("expiresIn", (expiries.get(token) - System.currentTimeMillis()) / 1000);
                o.addProperty("refreshRequired", false);
                return Reply.json(200, o);
            }
            case "GET /api/v2/auth/token": {
                JsonObject o = new JsonObject();
                o.addProperty("userId", String.valueOf(user.id));
                o.addProperty("email", user.email);
                o.addProperty("nickname", user.nickname);
                o.addProperty("hasPassword", true);
                o.addProperty("serviceConnected", user.serviceConnected);
                return Reply.json(200, o);
            }
            case "DELETE /api/v1/auth/token":
                accessTokens.remove(token);
                refreshTokens.values().removeIf(u -> u == user);
                return new Reply(200, "text/plain", "signed out".getBytes(StandardCharsets.UTF_8));
            case "GET /api/v3/terms/signup/{id}":
            case "GET /api/v3/terms/service-connection/{id}":
            case "GET /api/v4/users/{id}/updated-terms":
            case "GET /api/v1/users/{id}/ad-terms": {
                JsonObject o = new JsonObject();
                o.add("terms", new JsonArray());
                o.add("termsGroups", new JsonArray());
                return Reply.json(200, o);
            }
            case "POST /api/v3/users/{id}/services":
            case "POST /api/v1/users/{id}/terms": {
                user.serviceConnected = true;
                JsonObject o = new JsonObject();
                o.add("receiveAdTermsAgreements", new JsonArray());
                return Reply.json(200, o);
            }
            default:
                return Reply.error(404, 404, "not found");
        }
    }
}
