// Plain stand-in of the social sign-ins (Google, Kakao, Apple, X): the provider account each provider's stand-in holds,
// the id token it answers a sign-in with, and the sign-in stand-in's social endpoints, which read that token.
package co.evlera.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * A provider's account is the setting evlera.signin.PROVIDER (google, kakao, apple, twitter): its id at the provider,
 * then a comma and its e-mail when the provider shares one ("g-1,fan@mail.example"); unset, that provider's sign-in
 * answers as cancelled. Its id token is an unsigned JWT naming the provider (iss), the id (sub) and the e-mail.
 * The server side links provider accounts to the sign-in stand-in's users; a sign-up whose account has no e-mail takes
 * the one proven by a code from the sign-up mailbox.
 */
public final class SocialAccounts {
    static final int INVALID_SOCIAL_ID_TOKEN = 5001;
    static final int NOT_EXIST_CONNECTED_SOCIAL = 5002;
    static final int NOT_EXIST_CONNECTED_SOCIAL_BUT_HAS_SAME_EMAIL = 5003;
    static final int NOT_EXIST_EMAIL_IN_ID_TOKEN = 5004;
    static final int OCCUPIED_SOCIAL_CONNECTION = 5006;

    /** The setting that gives [provider]'s stand-in its account. */
    public static String setting(String provider) {
        return "evlera.signin." + provider;
    }

    /** The id token of the account [provider]'s stand-in holds, or null when it holds none. */
    public static String idToken(String provider) {
        String account = System.getProperty(setting(provider), "");
        if (account.isEmpty()) return null;
        String[] parts = account.split(",", 2);
        JsonObject claims = new JsonObject();
        claims.addProperty("iss", provider);
        claims.addProperty("sub", parts[0]);
        if (parts.length > 1) claims.addProperty("email", parts[1]);
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        return base64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + base64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".";
    }

    /** The claims of an id token of [provider] (null: none such). */
    static JsonObject claims(String provider, String token) {
        try {
            JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(token.split("\\.")[1]), StandardCharsets.UTF_8)).getAsJsonObject();
            return provider.equals(StubHttp.str(claims, "iss")) && StubHttp.str(claims, "sub") != null ? claims : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private final AccountServer server;
    /** The user each provider account ("provider:id") is linked to. */
    final Map<String, AccountServer.User> links = new LinkedHashMap<>();

    SocialAccounts(AccountServer server) {
        this.server = server;
    }

    /** Links [provider]'s account [id] to [email]'s user, as a sign-up or a connection does. */
    public void link(String provider, String id, String email) {
        synchronized (server) {
            links.put(provider + ":" + id, server.users.get(email.toLowerCase()));
        }
    }

    /** The e-mail of the user [provider]'s account [id] is linked to (null: none). */
    public String linkedEmail(String provider, String id) {
        synchronized (server) {
            AccountServer.User user = links.get(provider + ":" + id);
            return user == null ? null : user.email;
        }
    }

    /**
     * The social endpoints: a token for the linked user, the sign-in and sign-up checks, sign-up by social, and the
     * connection of the account to the user of its e-mail (by-auth-code: of the e-mail proven at the SDK's e-mail step); null for other routes.
     */
    StubHttp.Reply answer(String route, String body) {
        boolean byAuthCode = route.endsWith("/by-auth-code");
        String[] call = route.replace("/by-auth-code", "").split(" /api/v\\d/|/(?=[A-Z]+$)");
        if (call.length != 3 || !call[0].equals("POST") || !call[1].matches("auth/(social-connections|token/by-social(-and-social-connection)?)|signup/(social-connections|by-social(-with-email)?)")) return null;
        JsonObject req = StubHttp.parse(body);
        JsonObject claims = claims(call[2].toLowerCase(), String.valueOf(StubHttp.str(req, "idToken")));
        if (claims == null) return StubHttp.Reply.error(400, INVALID_SOCIAL_ID_TOKEN, "invalid id token");
        String key = call[2].toLowerCase() + ":" + StubHttp.str(claims, "sub");
        String email = StubHttp.str(claims, "email");
        if (call[1].endsWith("-with-email") || byAuthCode) {
            // The e-mail the user gave at the SDK's e-mail step, proven by the auth code of its mailed code.
            email = server.authCodes.remove(String.valueOf(StubHttp.str(req, "authCode")));
            if (email == null || !byAuthCode && !email.equalsIgnoreCase(StubHttp.str(req, "email"))) return StubHttp.Reply.error(400, AccountServer.TIMEOUT_AUTH_CODE, "invalid auth code");
        }
        AccountServer.User linked = links.get(key);
        AccountServer.User sameEmail = email == null ? null : server.users.get(email.toLowerCase());
        // Connecting links the account to the user of its e-mail, then signs that user in.
        if (call[1].endsWith("-and-social-connection") && linked == null && sameEmail != null) links.put(key, linked = sameEmail);
        JsonObject o = new JsonObject();
        if (call[1].equals("auth/social-connections")) {
            // The sign-in check: whether the account is linked, the e-mail of its user (or of the user of its e-mail), its own e-mail.
            o.addProperty("connected", linked != null);
            o.addProperty("email", linked != null ? linked.email : sameEmail != null ? sameEmail.email : null);
            o.addProperty("idpEmailProvided", email != null);
            o.addProperty("idpEmail", email);
            o.addProperty("idpEmailUserExists", sameEmail != null);
            return StubHttp.Reply.json(200, o);
        }
        if (call[1].startsWith("auth/")) {
            if (linked != null) return StubHttp.Reply.json(200, tokens(linked));
            if (sameEmail != null) return StubHttp.Reply.error(400, NOT_EXIST_CONNECTED_SOCIAL_BUT_HAS_SAME_EMAIL, "an e-mail user has the account's e-mail");
            return StubHttp.Reply.error(400, NOT_EXIST_CONNECTED_SOCIAL, "no user is linked to the account");
        }
        if (linked != null) return StubHttp.Reply.error(400, OCCUPIED_SOCIAL_CONNECTION, "the account is linked to a user");
        if (sameEmail != null) return StubHttp.Reply.error(400, NOT_EXIST_CONNECTED_SOCIAL_BUT_HAS_SAME_EMAIL, "an e-mail user has the account's e-mail");
        if (call[1].equals("signup/social-connections")) {
            o.addProperty("idpEmailProvided", email != null);
            o.addProperty("idpEmail", email);
            return StubHttp.Reply.json(200, o);
        }
        // Sign-up by social: a new user of the account's e-mail, connected to the service, linked to the account.
        if (email == null) return StubHttp.Reply.error(400, NOT_EXIST_EMAIL_IN_ID_TOKEN, "the id token has no e-mail");
        if (!AccountServer.agreesToServiceTerms(req)) return StubHttp.Reply.error(400, 400, "the service's terms are required");
        AccountServer.User user = server.addConnectedUser(email, UUID.randomUUID().toString(), StubHttp.str(req, "nickname"));
        user.timeZone = StubHttp.str(req, "timeZone");
        links.put(key, user);
        o = tokens(user);
        o.addProperty("serviceUserId", String.valueOf(user.id));
        o.add("receiveAdTermsAgreements", new JsonArray());
        return StubHttp.Reply.json(200, o);
    }

    private JsonObject tokens(AccountServer.User user) {
        String[] pair = server.tokensFor(user.email);
        JsonObject o = new JsonObject();
        o.addProperty("accessToken", pair[0]);
        o.addProperty("refreshToken", pair[1]);
        o.addProperty("expiresIn", AccountServer.ACCESS_SECONDS);
        return o;
    }
}
