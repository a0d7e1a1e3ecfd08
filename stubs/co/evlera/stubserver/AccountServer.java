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
 * other calls check; refresh swaps them, sign-out drops them. E-mail sign-up runs OTP session, code (kept in a
 * stand-in mailbox, lastOtpCodeFor) and auth code into a new connected user; a password reset runs the same steps into a user's new password. Sign-up and the service connection need
 * the service's one required term agreed (the connection is recorded on the user, with the term's version agreed); updated terms list it for a connected user who agreed to an older version than the one
 * published (publishServiceTerms), ad terms come back empty. It issues the app its client (id and secret, set as settings at
 * start), serves the time zones (the JVM's region zones; the caller's is this machine's), asks a zone on sign-up as set, and each user's zone, the
 * profile page (its service withdrawal disconnects the user), the QA token service's adhoc tokens and the social sign-ins (SocialAccounts). Errors answer {"code", "message"} with the SDK's
 * ErrorCode numbers (1001 expired token, 1002 expired refresh token, 2001 e-mail or password invalid).
 */
public final class AccountServer extends StubHttp {

    /** The setting EvleraAccountServer.baseUrl is read from. */
    public static final String BASE_URL_PROPERTY = "evlera.account.baseUrl";
    /** The settings the app's account configuration reads its client id and secret from. */
    public static final String CLIENT_ID_PROPERTY = "evlera.account.clientId";
    public static final String CLIENT_SECRET_PROPERTY = "evlera.account.clientSecret";
    /** The client this server issued to the app (the SDK refuses to call out with an empty secret). */
    public final String clientId = "album-" + UUID.randomUUID().toString().substring(0, 8);
    public final String clientSecret = UUID.randomUUID().toString().replace("-", "");
    static final int EXPIRED_TOKEN = 1001;
    static final int EXPIRED_REFRESH_TOKEN = 1002;
    static final int EMAIL_OR_PASSWORD_INVALID = 2001;
    static final int NOT_EXIST_USER = 2002;
    static final int ALREADY_EXIST_USER = 2003;
    static final int INVALID_OTP_CODE = 4001;
    static final int TIMEOUT_OTP_SESSION = 4003;
    static final int TIMEOUT_AUTH_CODE = 4005;
    static final int ACCESS_SECONDS = 3600;
    /** The one required term of the service, agreed on sign-up and on connecting the service. */
    static final String SERVICE_TERMS = "album-service-terms";

    static final class User {
        final long id; final String email; String password; final String nickname;
        boolean serviceConnected;
        /** The user's time zone (null: never set) and whether they asked to be asked later. */
        String timeZone;
        boolean timeZoneAskLater;
        /** Grown-up (the stand-in's users all are unless a test says otherwise): privacy and payment grades. */
        boolean adult = true;
        User(long id, String email, String password, String nickname) {
            this.id = id; this.email = email; this.password = password; this.nickname = nickname;
        }
    }

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, User> accessTokens = new LinkedHashMap<>();
    final Map<String, Long> expiries = new LinkedHashMap<>();
    final Map<String, User> refreshTokens = new LinkedHashMap<>();
    /** SSO codes handed out by sso-url, and where the caller's address places it (loopback: this machine's locale). */
    final Map<String, User> ssoCodes = new LinkedHashMap<>();
    public String country = java.util.Locale.getDefault().getCountry();
    public String region = "";
    /** The time zone where the caller's address places it (loopback: this machine's). */
    public String zoneId = java.util.TimeZone.getDefault().getID();
    /** Whether the service's set-up asks new users for their time zone on sign-up. */
    public boolean timeZoneRequired = false;
    /** The reCAPTCHA token the last e-mail sign-in carried (null when it carried none); there is no reCAPTCHA service to check it with. */
    public String lastRecaptchaToken;
    /** Profile page codes handed out by profile-page-url, each naming its user. */
    final Map<String, User> profileCodes = new LinkedHashMap<>();
    /** The provider accounts linked to users, and the social endpoints. */
    public final SocialAccounts socials = new SocialAccounts(this);

    public AccountServer() {
        addConnectedUser("tester@mail.example", "password1!", "tester");
    }

    public User addUser(String email, String password, String nickname) {
        User user = new User(users.size() + 1, email, password, nickname);
        users.put(email.toLowerCase(), user);
        return user;
    }

    /** A user who has already agreed to the service's terms, so signing in needs no further step. */
    public User addConnectedUser(String email, String password, String nickname) {
        User user = addUser(email, password, nickname);
        user.serviceConnected = true;
        agreedTermsVersions.put(user, serviceTermsVersion);
        return user;
    }

    /**
     * Starts on 127.0.0.1 (port 0 = a free one), sets the evlera.account.baseUrl setting and the settings of the client
     * it issued, and returns the server.
     */
    public static AccountServer start(int port) throws IOException {
        AccountServer server = new AccountServer();
        System.setProperty(BASE_URL_PROPERTY, server.listen(port));
        System.setProperty(CLIENT_ID_PROPERTY, server.clientId);
        System.setProperty(CLIENT_SECRET_PROPERTY, server.clientSecret);
        return server;
    }

    /** Signs [email]'s user in as the credentials endpoint does: its access and refresh tokens. */
    public synchronized String[] tokensFor(String email) {
        JsonObject o = issue(users.get(email.toLowerCase()));
        return new String[]{o.get("accessToken").getAsString(), o.get("refreshToken").getAsString()};
    }

    /** E-mail of each open sign-up OTP session, the code last sent for it, and the auth codes it earned. */
    final Map<String, String> otpEmails = new LinkedHashMap<>();
    final Map<String, String> otpCodes = new LinkedHashMap<>();
    final Map<String, String> authCodes = new LinkedHashMap<>();

    /** The stand-in's mailbox: the OTP code last "mailed" to [email], or null. */
    public synchronized String lastOtpCodeFor(String email) {
        String code = null;
        for (Map.Entry<String, String> e : otpEmails.entrySet()) {
            if (e.getValue().equalsIgnoreCase(email) && otpCodes.containsKey(e.getKey())) code = otpCodes.get(e.getKey());
        }
        return code;
    }

    /** E-mail sign-up: OTP session, code, auth code, then the account with its first tokens. */
    private Reply signUp(String route, String body) {
        JsonObject o = new JsonObject();
        if (route.equals("POST /api/v1/signup/otp-sessions")) {
            String email = str(parse(body), "email");
            if (email == null || users.containsKey(email.toLowerCase())) return Reply.error(400, ALREADY_EXIST_USER, "user exists");
            String session = UUID.randomUUID().toString();
            otpEmails.put(session, email);
            o.addProperty("otpSessionId", session);
            o.addProperty("email", email);
            return Reply.json(200, o);
        }
        if (route.matches("POST /api/v1/signup/otp-sessions/[^/]+/send")) {
            String session = route.split("/")[5];
            if (!otpEmails.containsKey(session)) return Reply.error(400, TIMEOUT_OTP_SESSION, "no such session");
            otpCodes.put(session, String.format("%06d", new java.security.SecureRandom().nextInt(1_000_000)));
            o.addProperty("expiresIn", 180);
            return Reply.json(200, o);
        }
        if (route.equals("POST /api/v1/signup/auth-codes")) {
            JsonObject req = parse(body);
            String session = str(req, "otpSessionId");
            String code = session == null ? null : otpCodes.get(session);
            if (code == null || !code.equals(str(req, "otpCode"))) return Reply.error(400, INVALID_OTP_CODE, "invalid code");
            String authCode = UUID.randomUUID().toString();
            authCodes.put(authCode, otpEmails.get(session));
            o.addProperty("authCode", authCode);
            return Reply.json(200, o);
        }
        if (route.equals("POST /api/v5/signup/by-credentials")) {
            JsonObject req = parse(body);
            if (!agreesToServiceTerms(req)) return Reply.error(400, 400, "the service's terms are required");
            String email = authCodes.remove(String.valueOf(str(req, "authCode")));
            if (email == null || !email.equalsIgnoreCase(str(req, "email"))) return Reply.error(400, TIMEOUT_AUTH_CODE, "invalid auth code");
            User user = addUser(email, str(req, "password"), str(req, "nickname"));
            user.serviceConnected = true;
            agreedTermsVersions.put(user, serviceTermsVersion);
            user.timeZone = str(req, "timeZone");
            o = issue(user);
            o.addProperty("serviceUserId", String.valueOf(user.id));
            o.add("receiveAdTermsAgreements", new JsonArray());
            return Reply.json(200, o);
        }
        if (route.equals("GET /api/v1/signup/nickname/suggestion")) {
            o.addProperty("nickname", "member" + (users.size() + 1));
            return Reply.json(200, o);
        }
        if (route.equals("POST /api/v1/resources/bad-words")) {
            o.addProperty("containsBadWords", false);
            return Reply.json(200, o);
        }
        if (route.matches("GET /api/v3/terms/signup/[^/]+")) return Reply.json(200, serviceTerms());
        return null;
    }

    /** Password reset of a user by e-mail: OTP session, code and auth code as on sign-up (the same mailbox), then the new password. */
    private Reply passwordReset(String route, String body) {
        JsonObject req = parse(body);
        String email = str(req, "email");
        if (route.endsWith("/otp-sessions")) {
            if (email == null || !users.containsKey(email.toLowerCase())) return Reply.error(400, NOT_EXIST_USER, "no such user");
            String session = UUID.randomUUID().toString();
            otpEmails.put(session, email);
            JsonObject o = new JsonObject();
            o.addProperty("otpSessionId", session);
            o.addProperty("email", email);
            return Reply.json(200, o);
        }
        if (route.startsWith("PUT ")) {
            String owner = authCodes.remove(String.valueOf(str(req, "authCode")));
            User user = owner == null || !owner.equalsIgnoreCase(email) ? null : users.get(owner.toLowerCase());
            if (user == null) return Reply.error(400, TIMEOUT_AUTH_CODE, "invalid auth code");
            user.password = str(req, "password");
            if (req.has("deleteAllTokens") && req.get("deleteAllTokens").getAsBoolean()) {
                accessTokens.values().removeIf(u -> u == user);
                refreshTokens.values().removeIf(u -> u == user);
            }
            return Reply.json(200, issue(user));
        }
        return signUp(route.replace("/auth/password-reset/", "/signup/"), body);
    }

    /** The service's sign-in set-up: e-mail and the four social sign-ins and sign-ups, the time zone step as set; English, Korean and Japanese shown. */
    private JsonObject provisioning() {
        JsonArray methods = new JsonArray();
        for (String method : new String[] {"EMAIL", "GOOGLE", "KAKAO", "APPLE", "TWITTER"}) methods.add(method);
        JsonObject signup = new JsonObject();
        signup.add("main", methods);
        JsonObject login = new JsonObject();
        login.add("main", methods.deepCopy());
        JsonObject auth = new JsonObject();
        auth.add("signup", signup);
        auth.add("login", login);
        JsonObject o = new JsonObject();
        o.add("authMethods", auth);
        o.addProperty("timeZoneRequired", timeZoneRequired);
        JsonArray languages = new JsonArray();
        for (String code : new String[] {"en", "ko", "ja"}) languages.add(code);
        JsonObject supported = new JsonObject();
        supported.add("display", languages);
        o.add("supportedLanguages", supported);
        return o;
    }

    /** The service's terms: its one required term. */
    private JsonObject serviceTerms() {
        JsonObject term = new JsonObject();
        term.addProperty("termsDocumentId", SERVICE_TERMS);
        term.addProperty("required", true);
        term.addProperty("title", "Service terms");
        term.addProperty("url", baseUrl() + "terms/service");
        JsonArray terms = new JsonArray();
        terms.add(term);
        JsonObject o = new JsonObject();
        o.add("terms", terms);
        o.add("termsGroups", new JsonArray());
        return o;
    }

    /** Whether a request's termsAgreements agree to the service's required term. */
    static boolean agreesToServiceTerms(JsonObject req) {
        if (!req.has("termsAgreements") || !req.get("termsAgreements").isJsonArray()) return false;
        for (com.google.gson.JsonElement e : req.getAsJsonArray("termsAgreements")) {
            JsonObject a = e.getAsJsonObject();
            if (SERVICE_TERMS.equals(str(a, "termsDocumentId")) && a.has("agreed") && a.get("agreed").getAsBoolean()) return true;
        }
        return false;
    }

    /** The service term's published version, and the version each user last agreed to. */
    int serviceTermsVersion = 1;
    final Map<User, Integer> agreedTermsVersions = new LinkedHashMap<>();

    /** Publishes a new version of the service's term (as the service's set-up does): connected users who agreed to an older one are asked again. */
    public synchronized int publishServiceTerms() {
        return ++serviceTermsVersion;
    }

    /** The version of the service's term [email]'s user last agreed to (null: none, or no such user). */
    public synchronized Integer agreedTermsVersion(String email) {
        return agreedTermsVersions.get(users.get(email.toLowerCase()));
    }

    /** Whether [user] is connected to the service under an older version of its term than the published one (a connection agreed at least the first). */
    private boolean termsOutdated(User user) {
        return user.serviceConnected && agreedTermsVersions.getOrDefault(user, 1) < serviceTermsVersion;
    }

    /** Whether [email]'s user is connected to the service (null: no such user). */
    public synchronized Boolean serviceConnected(String email) {
        User user = users.get(email.toLowerCase());
        return user == null ? null : user.serviceConnected;
    }

    /** The time zone stored for [email]'s user (null: none set or no such user). */
    public synchronized String timeZoneOf(String email) {
        User user = users.get(email.toLowerCase());
        return user == null ? null : user.timeZone;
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
        return issue(user, ACCESS_SECONDS);
    }

    private JsonObject issue(User user, long accessSeconds) {
        String access = UUID.randomUUID().toString().replace("-", "");
        String refresh = UUID.randomUUID().toString().replace("-", "");
        accessTokens.put(access, user);
        expiries.put(access, System.currentTimeMillis() + accessSeconds * 1000L);
        refreshTokens.put(refresh, user);
        JsonObject o = new JsonObject();
        o.addProperty("accessToken", access);
        o.addProperty("refreshToken", refresh);
        o.addProperty("expiresIn", accessSeconds);
        return o;
    }

    /** A zone as the SDK reads it: its id and display name. */
    private static JsonObject zone(String id) {
        JsonObject o = new JsonObject();
        o.addProperty("zoneId", id);
        o.addProperty("displayName", java.util.TimeZone.getTimeZone(id).getDisplayName(java.util.Locale.ENGLISH) + " (" + id + ")");
        return o;
    }

    /** Whether [user] set a time zone other than where they are now (and did not ask to be asked later). */
    private boolean timeZoneUpdateRequired(User user) {
        return user.timeZone != null && !user.timeZoneAskLater && !user.timeZone.equals(zoneId);
    }

    /** [user]'s zone as the SDK reads it: whether it needs an update, the zone stored and the one of where the caller is. */
    private JsonObject timeZoneState(User user) {
        JsonObject o = new JsonObject();
        o.addProperty("updateRequired", timeZoneUpdateRequired(user));
        if (user.timeZone != null) o.add("original", zone(user.timeZone));
        o.add("suggestion", zone(zoneId));
        return o;
    }

    /** The time-zone resources: every region zone the JVM knows, and the one of the caller's location. */
    private Reply timeZones(String route) {
        if (route.equals("GET /api/v1/resources/time-zones/by-location")) return Reply.json(200, zone(zoneId));
        if (!route.equals("GET /api/v1/resources/time-zones")) return null;
        JsonArray zones = new JsonArray();
        new java.util.TreeSet<>(java.time.ZoneId.getAvailableZoneIds()).stream()
                .filter(id -> id.matches("(Africa|America|Asia|Atlantic|Australia|Europe|Indian|Pacific)/[^/]+")).forEach(id -> zones.add(zone(id)));
        JsonObject o = new JsonObject();
        o.add("timeZones", zones);
        return Reply.json(200, o);
    }

    /**
     * The profile page a profile-page-url code opens (the account's web page): it offers the service withdrawal, which
     * disconnects the user from the service.
     */
    private Reply profilePage(String method, String path) {
        String[] parts = path.split("/");
        User user = parts.length > 2 ? profileCodes.get(parts[2]) : null;
        if (user == null) return Reply.error(404, 404, "not found");
        if (method.equals("POST") && path.endsWith("/withdrawal")) {
            user.serviceConnected = false;
            return new Reply(200, "text/html", "<p>You have left the service.</p>".getBytes(StandardCharsets.UTF_8));
        }
        String page = "<h1>" + user.nickname + "</h1><p>" + user.email + "</p><form method=\"post\" action=\"" + parts[2]
                + "/withdrawal\"><button>Leave the service</button></form>";
        return new Reply(200, "text/html", page.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    Reply answer(String method, String path, String query, String token, String body) {
        String route = method + " " + path;
        if (route.equals("POST /api/v3/auth/token/by-credentials")) {
            JsonObject req = parse(body);
            lastRecaptchaToken = str(req, "recaptchaToken");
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
        if (method.equals("GET") && path.matches("/api/v2/[^/]+") && !path.equals("/api/v2/auth")) {
            return Reply.json(200, provisioning());
        }
        if (route.equals("POST /internalapi/v1/adhoc/token")) {
            // The QA token service: a pair for the named user with the asked access lifetime.
            JsonObject req = parse(body);
            User user = users.get(String.valueOf(str(req, "email")).toLowerCase());
            if (user == null) return Reply.error(404, 404, "no such user");
            return Reply.json(200, issue(user, req.get("accessTokenTtl").getAsLong()));
        }
        if (path.startsWith("/profile/")) return profilePage(method, path);
        Reply zones = timeZones(route);
        if (zones != null) return zones;
        if (route.equals("GET /api/v1/resources/location")) {
            JsonObject o = new JsonObject();
            o.addProperty("country", country);
            o.addProperty("region", region);
            return Reply.json(200, o);
        }
        if (route.matches("(POST|PUT) /api/v1/auth/password-reset/(otp-sessions(/[^/]+/send)?|auth-codes|password)")) return passwordReset(route, body);
        // A social sign-in's e-mail step proves a user's e-mail by the same mailed code (the sign-in then links the account to that user).
        if (route.matches("POST /api/v1/auth/social-connections/[A-Z]+/(otp-sessions(/[^/]+/send)?|auth-codes)")) return passwordReset(route.replaceFirst("social-connections/[A-Z]+", "password-reset"), body);
        Reply signUp = signUp(route, body);
        if (signUp != null) return signUp;
        Reply social = socials.answer(route, body);
        if (social != null) return social;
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
                o.addProperty("agreementUpdateRequired", termsOutdated(user));
                o.addProperty("timeZoneUpdateRequired", timeZoneUpdateRequired(user));
                return Reply.json(200, o);
            }
            case "DELETE /api/v1/auth/token":
                accessTokens.remove(token);
                refreshTokens.values().removeIf(u -> u == user);
                return new Reply(200, "text/plain", "signed out".getBytes(StandardCharsets.UTF_8));
            case "GET /api/v3/terms/service-connection/{id}":
                return Reply.json(200, serviceTerms());
            case "GET /api/v4/users/{id}/updated-terms":
                // The service's term while the user's agreed version is older; else, as ad terms, none.
                if (termsOutdated(user)) return Reply.json(200, serviceTerms());
            case "GET /api/v1/users/{id}/ad-terms": {
                JsonObject o = new JsonObject();
                o.add("terms", new JsonArray());
                o.add("termsGroups", new JsonArray());
                return Reply.json(200, o);
            }
            case "GET /api/v1/users/{id}/privacy-grade":
            case "GET /api/v1/users/{id}/payment-grade": {
                if (!path.split("/")[4].equals(String.valueOf(user.id))) return Reply.error(403, 403, "not your user");
                JsonObject o = new JsonObject();
                boolean privacy = path.endsWith("privacy-grade");
                o.addProperty("grade", privacy ? (user.adult ? "PRIVACY_ADULT" : "PRIVACY_KID") : (user.adult ? "PAYMENT_ADULT" : "PAYMENT_MINOR"));
                return Reply.json(200, o);
            }
            case "POST /api/v1/users/{id}/sso-url": {
                // A one-time code for the target service, redeemable once for this user.
                JsonObject req = parse(body);
                String code = UUID.randomUUID().toString().replace("-", "");
                ssoCodes.put(code, user);
                JsonObject o = new JsonObject();
                o.addProperty("ssoUrl", baseUrl() + "sso/" + str(req, "targetServiceId") + "?code=" + code
                        + "&targetUrl=" + java.net.URLEncoder.encode(String.valueOf(str(req, "targetUrl")), StandardCharsets.UTF_8));
                return Reply.json(200, o);
            }
            case "GET /api/v2/users/{id}/update-required": {
                // An unconnected user has the service's terms to agree to, a connected one its newer version.
                JsonObject o = new JsonObject();
                o.addProperty("agreementUpdateRequired", !user.serviceConnected || termsOutdated(user));
                o.addProperty("adAgreementUpdateRequired", false);
                o.add("timeZone", timeZoneState(user));
                return Reply.json(200, o);
            }
            case "GET /api/v1/users/{id}/time-zone/by-location":
                return Reply.json(200, timeZoneState(user));
            case "PUT /api/v1/users/{id}/time-zone":
            case "PUT /api/v1/users/{id}/time-zone/ask-later": {
                JsonObject req = parse(body);
                if (path.endsWith("ask-later")) user.timeZoneAskLater = true;
                else if (!java.time.ZoneId.getAvailableZoneIds().contains(String.valueOf(str(req, "zoneId")))) {
                    return Reply.error(400, 400, "unknown time zone");
                }
                else {
                    user.timeZone = str(req, "zoneId");
                    user.timeZoneAskLater = false;
                }
                return Reply.json(200, new JsonObject());
            }
            case "POST /api/v2/auth/token/by-v1": {
                // The old token is exchanged for a new pair and stops working.
                accessTokens.remove(token);
                return Reply.json(200, issue(user));
            }
            case "POST /api/v1/users/{id}/profile-page-url": {
                String code = UUID.randomUUID().toString().replace("-", "");
                profileCodes.put(code, user);
                JsonObject o = new JsonObject();
                o.addProperty("profilePageUrl", baseUrl() + "profile/" + code);
                return Reply.json(200, o);
            }
            case "POST /api/v3/users/{id}/services":
            case "POST /api/v1/users/{id}/terms": {
                // Agreeing to the service's required term connects the user; connecting without it is refused.
                boolean agreed = agreesToServiceTerms(parse(body));
                if (!agreed && path.endsWith("/services")) return Reply.error(400, 400, "the service's terms are required");
                user.serviceConnected |= agreed;
                if (agreed) agreedTermsVersions.put(user, serviceTermsVersion);
                JsonObject o = new JsonObject();
                o.add("receiveAdTermsAgreements", new JsonArray());
                return Reply.json(200, o);
            }
            default:
                return Reply.error(404, 404, "not found");
        }
    }
}
